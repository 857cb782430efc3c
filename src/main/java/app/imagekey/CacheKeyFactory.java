/*
 * Contract that maps request data and its options to a string cache key.
 */
package app.imagekey;

import imagerequest.ContextHolder;

public interface CacheKeyFactory {
    String createKey(Object data, ContextHolder options);
}
