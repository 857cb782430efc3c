/*
 * Returns the shared WallpaperSearchResponseSerializer instance as this model's Serializer.
 */
package com.belnetor.walpy.model;

import app.model.WallpaperSearchResponseSerializer;

import app.serialization.Serializer;

public final class WallpaperSearchResponse$Companion {
    public final Serializer serializer() {
        return WallpaperSearchResponseSerializer.INSTANCE;
    }
}
