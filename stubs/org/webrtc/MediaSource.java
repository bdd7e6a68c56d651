// Stand-in for the WebRTC media source (native media engine, not served): a Java handle on the
// native source that tracks are created from.
package org.webrtc;

/** Java handle on a native media source. */
public class MediaSource {
    /** Pointer to the native source. */
    private final long nativeSource;

    public MediaSource(long nativeSource) {
        this.nativeSource = nativeSource;
    }

    /** The pointer to the native source, passed to the engine when a track is made from it. */
    public final long a() {
        return nativeSource;
    }
}
