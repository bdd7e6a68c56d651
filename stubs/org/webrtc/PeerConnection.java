// Stand-in for the WebRTC peer connection (native media engine, not served); the native methods
// are the engine's JNI entry points.
package org.webrtc;

import java.util.List;

/** Java handle on a native peer connection. */
public class PeerConnection {
    /** Pointer to the native peer connection. */
    private final long nativePeerConnection;

    public PeerConnection(long nativePeerConnection) {
        this.nativePeerConnection = nativePeerConnection;
    }

    /** Adds a track to the connection under the given stream ids. */
    public final void b(MediaStreamTrack track, List<String> streamIds) {
        nativeAddTrack(nativePeerConnection, track.a(), streamIds);
    }

    /**
     * Makes the native observer that forwards the connection's events to the given Java observer;
     * returns 0 when it cannot be made.
     */
    public static native long nativeCreatePeerConnectionObserver(Object observer);

    public static native long nativeAddTrack(long nativePeerConnection, long nativeTrack, List<String> streamIds);

    /** Sets the minimum, current and maximum bitrate in bits per second; a null bound is left unset. */
    public native boolean nativeSetBitrate(Integer minBitrateBps, Integer currentBitrateBps, Integer maxBitrateBps);

    public native void nativeStopRtcEventLog();
}
