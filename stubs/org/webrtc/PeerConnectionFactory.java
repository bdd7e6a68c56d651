// Stand-in for the WebRTC peer connection factory (native media engine, not served); the static
// methods are the engine's JNI entry points.
package org.webrtc;

/** Java handle on a native peer connection factory, which makes connections, streams, sources and tracks. */
public class PeerConnectionFactory {
    /** Pointer to the native factory; 0 once the factory is disposed. */
    public long a;

    public PeerConnectionFactory(long nativeFactory) {
        this.a = nativeFactory;
    }

    /** Checks that the native factory still exists before a call into it. */
    public final void c() {
        if (this.a == 0) {
            throw new IllegalStateException("PeerConnectionFactory has been disposed.");
        }
    }

    /**
     * Makes a native peer connection with the given configuration, constraints and native observer;
     * returns 0 when it cannot be made.
     */
    public static native long nativeCreatePeerConnection(long nativeFactory,
            PeerConnection$RTCConfiguration configuration, MediaConstraints constraints, long nativeObserver,
            Object sslCertificateVerifier);

    public static native long nativeCreateLocalMediaStream(long nativeFactory, String label);

    public static native long nativeCreateVideoSource(long nativeFactory, boolean isScreencast, boolean alignTimestamps);

    public static native long nativeCreateVideoTrack(long nativeFactory, String id, long nativeVideoSource);
}
