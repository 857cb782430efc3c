package com.belnetor.walpy.model;

import app.model.UrlsSerializer;

import app.serialization.Serializer;

public final class Urls$Companion {
    /**
     * Returns the shared Urls serializer instead of building one per call.
     */
    public final Serializer serializer() {
        return UrlsSerializer.INSTANCE;
    }
}
