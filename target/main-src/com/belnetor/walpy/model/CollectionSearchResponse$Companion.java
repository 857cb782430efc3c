package com.belnetor.walpy.model;

import app.model.CollectionSearchResponseSerializer;

import app.serialization.Serializer;

public final class CollectionSearchResponse$Companion {
    /**
     * Returns the shared CollectionSearchResponse serializer instead of building one per call.
     */
    public final Serializer serializer() {
        return CollectionSearchResponseSerializer.INSTANCE;
    }
}
