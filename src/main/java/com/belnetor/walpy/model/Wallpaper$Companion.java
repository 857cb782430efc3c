/*
 * Returns the shared WallpaperSerializer instance as this model's Serializer.
 */
package com.belnetor.walpy.model;

import app.model.WallpaperSerializer;

import app.serialization.Serializer;

public final class Wallpaper$Companion {
    public final Serializer serializer() {
        return WallpaperSerializer.INSTANCE;
    }
}
