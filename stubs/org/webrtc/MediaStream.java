// Stand-in for the WebRTC media stream (native media engine, not served); the static methods are
// the engine's JNI entry points.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * Java handle on a native local media stream. The app adds tracks through the native calls and,
 * when they succeed, to the Java-side lists: {@link #a} holds the audio tracks, {@link #b} the video
 * tracks.
 */
public class MediaStream {
    public final List<MediaStreamTrack> a = new ArrayList<>();
    public final List<MediaStreamTrack> b = new ArrayList<>();
    /** Pointer to the native stream; 0 once the stream is disposed. */
    public long d;

    public MediaStream(long nativeStream) {
        this.d = nativeStream;
    }

    /** The stream's id, read from the native stream. */
    public final String a() {
        b();
        return nativeGetId(d);
    }

    /** Checks that the native stream still exists before a call into it. */
    public final void b() {
        if (this.d == 0) {
            throw new IllegalStateException("MediaStream has been disposed.");
        }
    }

    public static native String nativeGetId(long nativeStream);

    public static native boolean nativeAddAudioTrackToNativeStream(long nativeStream, long nativeAudioTrack);

    public static native boolean nativeAddVideoTrackToNativeStream(long nativeStream, long nativeVideoTrack);
}
