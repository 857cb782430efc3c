/*
 * A card that consumes taps and can slide back into place. animateIn brings its vertical
 * translation to zero over 200 ms, so the card only visibly moves if something has already set a
 * nonzero translationY.
 */
package com.belnetor.walpy.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public final class ControlsView extends CardView {

    public ControlsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);
        // Being clickable makes the card take touches itself, so they don't pass through to views
        // underneath it.
        setClickable(true);
    }

    // Slides the controls back to their resting position after the given delay.
    public final void animateIn(long delay) {
        ViewPropertyAnimator animator = animate();
        animator.setDuration(200);
        animator.setStartDelay(delay);
        animator.translationY(0);
        // A factor of 1 gives the standard ease-out curve: the card moves fast at first and slows
        // as it reaches zero.
        animator.setInterpolator(new DecelerateInterpolator(1));
        animator.start();
    }
}
