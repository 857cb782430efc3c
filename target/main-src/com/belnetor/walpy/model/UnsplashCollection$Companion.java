package com.belnetor.walpy.model;

import app.model.UnsplashCollectionSerializer;

import app.serialization.Serializer;

public final class UnsplashCollection$Companion {
    /**
     * Returns the shared UnsplashCollection serializer instead of building one per call.
     */
    public final Serializer serializer() {
        return UnsplashCollectionSerializer.INSTANCE;
    }
}
