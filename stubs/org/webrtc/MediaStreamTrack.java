// Stand-in for the WebRTC media stream track (native media engine, not served); the static
// methods are the engine's JNI entry points.
package org.webrtc;

/** Java handle on a native audio or video track. */
public class MediaStreamTrack {
    /** Pointer to the native track. */
    private final long nativeTrack;

    public MediaStreamTrack(long nativeTrack) {
        this.nativeTrack = nativeTrack;
    }

    /** The pointer to the native track, passed to the engine when the track is added to a stream. */
    public final long a() {
        return nativeTrack;
    }

    /** Turns the track on or off in the native engine. */
    public final boolean g(boolean enabled) {
        return nativeSetEnabled(nativeTrack, enabled);
    }

    public static native boolean nativeSetEnabled(long nativeTrack, boolean enabled);
}
