// Stand-in for the resource cache of the Drishti graph runtime (a native engine, not served); the app creates one
// per render context and only passes it on to the pipeline.
package com.google.research.aimatter.drishti;

/** Caches what the engine's graphs load, shared by the graphs of one render context. */
public class DrishtiCache {
    public DrishtiCache() {
    }
}
