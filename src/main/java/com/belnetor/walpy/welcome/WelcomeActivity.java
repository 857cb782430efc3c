/*
 * Runs the intro screen: it loads the welcome image with Glide, plays a text fade, and then hands
 * over to MainActivity. Once the image resource is ready, a g1_2 runnable is posted to the image
 * view; tapping the image goes to OnClickHandler. The lazily created WelcomeViewModel sends
 * WelcomeState values to render. On Animating, render fades the title and message out and back in
 * and schedules a WelcomeRunnable for each after 500 ms. On Finished, it starts MainActivity and
 * finishes this screen.
 */
package com.belnetor.walpy.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.g1_2;

import cd.Function0;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.belnetor.walpy.MainActivity;
import com.belnetor.walpy.R;

import d2.GlideException;

import dd.Lambda;

import i3.OnClickHandler;

import j3.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import ka.AppContainer;
import ka.UiState;
import ka.ViewState;

import p3.WelcomeRunnable;

import t2.RequestListener;

import tc.Lazy;
import tc.LazyKt;

import u2.Target;

import ua.WelcomeState;
import ua.WelcomeViewModel;

public final class WelcomeActivity extends BaseActivity {

    /**
     * Built on first getValue by ViewModelFactory; later reads return the same instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelFactory());

    @Override
    public UiState getViewModel() {
        return (WelcomeViewModel) viewModel.getValue();
    }

    private final class ViewModelFactory extends Lambda implements cd.Function0 {

        public ViewModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {

            // A retained object of another type, or null, leads to a new WelcomeViewModel built
            // from the container's welcomeRepository and userInteractor.
            final Object retained = getRetainedInstance();
            WelcomeViewModel viewModel =
                    retained instanceof WelcomeViewModel ? (WelcomeViewModel) retained : null;
            if (viewModel == null) {
                final AppContainer appContainer = getAppContainer();
                viewModel =
                        new WelcomeViewModel(
                                appContainer.welcomeRepository, appContainer.userInteractor);
            }
            return viewModel;
        }
    }

    /**
     * Caches views by id; misses are not stored and entries are never removed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public View findViewCachedById(int id) {
        View view = viewCache.get(id);
        if (view != null) {
            return view;
        }
        view = getViewFinder().findViewById(id);
        if (view == null) {
            return null;
        } else {
            viewCache.put(id, view);
            return view;
        }
    }

    /**
     * Empty until onCreate fills it; any read before then sees default values.
     */
    public final DisplayMetrics metrics;

    public WelcomeActivity() {
        metrics = new DisplayMetrics();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // getRealMetrics reports the full display size, including areas covered by system bars.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

        Glide.with(this)
                .load(R.drawable.welcome)
                .listener(
                        new RequestListener() {
                            // Posting to the image view defers the g1_2 runnable to the UI
                            // thread's queue, after the current load callback returns.
                            @Override
                            public boolean onResourceReady(
                                    Object drawable,
                                    Object model,
                                    Target target,
                                    DataSource dataSource,
                                    boolean isFirstResource) {
                                ((ImageView) findViewCachedById(R.id.welcomeImageView))
                                        .post(
                                                new g1_2(WelcomeActivity.this));

                                // Returning false lets Glide go on to set the drawable on the
                                // target as usual.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(
                                    GlideException e,
                                    Object model,
                                    Target target,
                                    boolean isFirstResource) {
                                // Returning false keeps Glide's normal failure handling; the
                                // runnable is not posted in this case.
                                return false;
                            }
                        })
                .into((ImageView) findViewCachedById(R.id.welcomeImageView));

        ((ImageView) findViewCachedById(R.id.welcomeImageView)).setOnClickListener(new OnClickHandler(this));
    }

    @Override
    public void render(ViewState state) {
        WelcomeState viewState = (WelcomeState) state;

        if (viewState instanceof WelcomeState.Animating) {
            // Animates from fully opaque (1) to fully transparent (0); the one reversed repeat
            // then brings the text back to opaque.
            final AlphaAnimation fadeInAnimation = new AlphaAnimation(1, 0);
            fadeInAnimation.setInterpolator(new LinearInterpolator());
            fadeInAnimation.setRepeatCount(1);
            fadeInAnimation.setRepeatMode(Animation.REVERSE);
            // Each pass lasts 500 ms. The text is fully transparent at 500 ms, which is when the
            // delayed runnables below fire, and is opaque again at 1000 ms.
            fadeInAnimation.setDuration(500);

            ((TextView) findViewCachedById(R.id.welcomeTitle)).startAnimation(fadeInAnimation);
            ((TextView) findViewCachedById(R.id.welcomeMessage)).startAnimation(fadeInAnimation);

            ((TextView) findViewCachedById(R.id.welcomeTitle))
                    .postDelayed(
                            new p3.WelcomeRunnable(this, viewState, 0),
                            500);
            ((TextView) findViewCachedById(R.id.welcomeMessage))
                    .postDelayed(
                            new p3.WelcomeRunnable(this, viewState, 1),
                            500);
        } else if (viewState instanceof WelcomeState.Finished) {
            // Finishing after starting MainActivity removes this screen from the back stack, so
            // Back does not return to it.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
