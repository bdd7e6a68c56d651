// Stand-in for WebRTC's video decoder interface (the WebRTC native library is not served); only what the
// app uses. The native engine hands a decoder its settings and a callback for decoded frames.
package org.webrtc;

/** A video decoder driven by the WebRTC engine. */
public interface VideoDecoder {
    /** Decoder settings the engine passes at init. */
    class Settings {
        /** Frame width in pixels. */
        public final int a;
        /** Frame height in pixels. */
        public final int b;

        public Settings(int width, int height) {
            this.a = width;
            this.b = height;
        }
    }

    /** Receiver of the decoder's output, handed in by the engine at init. */
    interface Callback {
    }
}
