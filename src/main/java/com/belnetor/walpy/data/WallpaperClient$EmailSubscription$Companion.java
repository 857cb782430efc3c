/*
 * Supplies one shared serializer object for email subscription values.
 */
package com.belnetor.walpy.data;

import q7.EmailSubscriptionSerializer;

import qh.Serializer;

public final class WallpaperClient$EmailSubscription$Companion {
    public final Serializer serializer() {
        // Each call returns the same INSTANCE, never a new serializer.
        return EmailSubscriptionSerializer.INSTANCE;
    }
}
