// Stand-in for the least-recently-used cache of the Drishti graph runtime (a native engine, not served); a render
// context or an effects player creates one, hands it to the pipeline and releases it with a() when it shuts down.
package com.google.research.aimatter.drishti;

/** An LRU cache of what the engine's graphs load; the stand-in holds nothing, so releasing it frees nothing. */
public class DrishtiLruCache {
    private boolean released;

    public DrishtiLruCache() {
    }

    /** Releases the cache; the owner drops its reference right after. */
    public void a() {
        released = true;
    }
}
