/*
 * An image view whose measured height is its width times aspectRatio. With the default of 1.5, a
 * view 400 px wide is measured 600 px tall.
 */
package com.belnetor.walpy.wallpapers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import dc.Utils;

public final class AspectImageView extends AppCompatImageView {

    public float aspectRatio;

    public AspectImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);
        aspectRatio = 1.5f;
    }

    public final float getAspectRatio() {
        return aspectRatio;
    }

    public final void setAspectRatio(float aspectRatio) {
        // Setting the ratio does not request a layout itself; the new height takes effect at the
        // next measure pass.
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The parent's height spec is discarded and replaced with an EXACTLY spec, so the view
        // ignores any height limit. For example, 300 px wide × 1.5 gives exactly 450 px.
        final int mHeight = Utils.roundToInt(mWidth * aspectRatio);
        super.onMeasure(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY));
    }
}
