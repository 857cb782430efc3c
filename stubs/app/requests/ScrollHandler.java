// Stand-in for foundation's ScrollScope (renamed app.requests.ScrollHandler): scrollBy(pixels) gives what was consumed.
package app.requests;

public interface ScrollHandler {
    float scrollBy(float pixels);
}
