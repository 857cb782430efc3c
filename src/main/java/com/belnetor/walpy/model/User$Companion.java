/*
 * Returns the shared UserSerializer instance as this model's Serializer.
 */
package com.belnetor.walpy.model;

import app.model.UserSerializer;

import app.serialization.Serializer;

public final class User$Companion {
    public final Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
