// Stand-in for WebRTC's video encoder interface (the WebRTC native library is not served); only what the
// app uses. The native engine hands an encoder its settings and a callback for encoded frames.
package org.webrtc;

/** A video encoder driven by the WebRTC engine. */
public interface VideoEncoder {
    /** Encoder settings the engine passes at init. */
    class Settings {
        /** Frame width in pixels. */
        public final int a;
        /** Frame height in pixels. */
        public final int b;
        /** Start bitrate in kbps; 0 when unset. */
        public final int c;
        /** Maximum frame rate; 0 when unset. */
        public final int d;
        /** Number of simulcast streams requested. */
        public final int e;

        public Settings(int width, int height, int startBitrateKbps, int maxFramerate, int numberOfSimulcastStreams) {
            this.a = width;
            this.b = height;
            this.c = startBitrateKbps;
            this.d = maxFramerate;
            this.e = numberOfSimulcastStreams;
        }
    }

    /** Receiver of the encoder's output, handed in by the engine at init. */
    interface Callback {
    }
}
