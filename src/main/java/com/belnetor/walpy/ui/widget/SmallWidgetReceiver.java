/*
 * Gives the base widget receiver a WallpaperPickerScreen as its delegate, built once for each
 * receiver object.
 */
package com.belnetor.walpy.ui.widget;

import appwidget.WidgetDelegate;
import appwidget.WidgetReceiverBase;

import app.wallpaper3.WallpaperPickerScreen;

public final class SmallWidgetReceiver extends WidgetReceiverBase {

    public final WallpaperPickerScreen smallWidgetDelegate = new WallpaperPickerScreen();

    @Override
    public final WidgetDelegate getDelegate() {
        // Returns the same instance on each call, so any delegate state lasts as long as this
        // receiver.
        return smallWidgetDelegate;
    }
}
