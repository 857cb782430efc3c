/*
 * Gives the base widget receiver a WallpaperPreviewScreen as its delegate, built once for each
 * receiver object.
 */
package com.belnetor.walpy.ui.widget;

import appwidget.WidgetDelegate;
import appwidget.WidgetReceiverBase;

import app.wallpaper3.WallpaperPreviewScreen;

public final class BigWidgetReceiver extends WidgetReceiverBase {

    public final WallpaperPreviewScreen bigWidgetDelegate = new WallpaperPreviewScreen();

    @Override
    public final WidgetDelegate getDelegate() {
        // Returns the same instance on each call, so any delegate state lasts as long as this
        // receiver.
        return bigWidgetDelegate;
    }
}
