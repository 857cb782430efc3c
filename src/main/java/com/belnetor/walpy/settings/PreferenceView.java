/*
 * A clickable horizontal settings row that inflates a title and an optional summary from its XML
 * attributes. The constructor resolves the theme's selectable background for touch feedback, sets
 * equal padding from keyline_16, and inflates preference_view into itself. It then fills mainText
 * from attribute index 0 and subText from index 1. subText is hidden when no summary is given.
 * setEnabled also passes the flag to the second child.
 */
package com.belnetor.walpy.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetor.walpy.R;

import h3.PreferenceStyleable;

import i3.OnClickHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceView extends LinearLayout {

    public PreferenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);

        if (getChildCount() > 1) {
            throw new IllegalStateException("PreferenceView can't contain more than one child view");
        }
        setOrientation(HORIZONTAL);

        final TypedValue outValue = new TypedValue();
        // With resolveRefs true, outValue.resourceId holds the drawable resource the attribute
        // points to, which becomes the row's ripple or pressed background.
        context
                .getTheme()
                .resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);

        setBackgroundResource(outValue.resourceId);
        setClickable(true);
        setOnClickListener(new OnClickHandler(this));

        // keyline_16 is converted to whole pixels and used on all four sides.
        final int padding = context.getResources().getDimensionPixelSize(R.dimen.keyline_16);
        setPadding(padding, padding, padding, padding);
        // Passing true attaches the inflated layout's views directly as children of this row.
        LayoutInflater.from(context).inflate(R.layout.preference_view, this, true);

        // Attribute initialization
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, PreferenceStyleable.PREFERENCE_VIEW, 0, 0);
        try {
            // Indices 0 and 1 follow the attribute order in PreferenceStyleable.PREFERENCE_VIEW;
            // getString returns null for an attribute that isn't set.
            final String title = a.getString(0);
            final String summary = a.getString(1);

            ((TextView) findViewCachedById(R.id.mainText)).setText(title);
            // Without a summary, subText is set to GONE so it takes no space and the title stands
            // alone.
            if (summary != null) {
                ((TextView) findViewCachedById(R.id.subText)).setText(summary);
            } else {
                ((TextView) findViewCachedById(R.id.subText)).setVisibility(GONE);
            }
        } finally {
            // Recycling in finally returns the TypedArray to the pool even if a lookup or setText
            // throws.
            a.recycle();
        }
    }

    /**
     * Searches this row's own children; views that are found are cached, and misses are not.
     */
    public View findViewCachedById(int id) {
        View view = viewCache.get(id);
        if (view != null) {
            return view;
        }
        view = findViewById(id);
        if (view == null) {
            return null;
        } else {
            viewCache.put(id, view);
            return view;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the child at index 1 receives the flag, and only when there are at least two
        // children.
        if (getChildCount() > 1) {
            getChildAt(1).setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    /**
     * Java runs field initializers before the constructor body, so the lookups made in the
     * constructor can already use this map.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
}
