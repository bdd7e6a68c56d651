// Stand-in for the WebRTC native video track source (native media engine, not served); the
// methods are the engine's JNI entry points.
package org.webrtc;

/** Java handle on a native Android video track source. */
public class NativeAndroidVideoTrackSource {
    /** Pointer to the native source. */
    public final long a;

    public NativeAndroidVideoTrackSource(long nativeSource) {
        this.a = nativeSource;
    }

    public static native VideoProcessor.FrameAdaptationParameters nativeAdaptFrame(long nativeSource,
            int width, int height, int rotation, long timestampNs);

    public static native void nativeOnFrameCaptured(long nativeSource, int rotation, long timestampNs,
            VideoFrame.Buffer buffer);
}
