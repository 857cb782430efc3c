package com.belnetor.walpy.model;

import app.model.ProfileImageSerializer;

import app.serialization.Serializer;

public final class ProfileImage$Companion {
    /**
     * Returns the shared ProfileImage serializer instead of building one per call.
     */
    public final Serializer serializer() {
        return ProfileImageSerializer.INSTANCE;
    }
}
