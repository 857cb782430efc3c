/*
 * Turns a Uri into a cache key string: android.resource URIs get a suffix drawn from the current
 * configuration, and all other URIs use their plain string form.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.net.Uri;


import imagerequest.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String createKey(Object data, ContextHolder options) {
        // The data must be a Uri, or this cast throws.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = uri.toString();
            // With night mode on, the masked value is UI_MODE_NIGHT_YES (32), so the key ends in
            // -32; with night mode off it ends in -16.
            Configuration configuration = options.context.getResources().getConfiguration();

            // Resource URIs are keyed per night-mode bits of the UI mode.
            return uriString + '-' + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
