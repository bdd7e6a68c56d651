// Stand-in for the WebRTC video processor (native media engine, not served); only what the app calls.
package org.webrtc;

/** Receives captured frames before they reach a video source. */
public interface VideoProcessor {
    /**
     * How the native source wants a frame adapted. The app's copy of the engine names the fields
     * a..h: crop x, crop y, crop width, crop height, scale width, scale height, timestamp (ns),
     * and whether to drop the frame.
     */
    final class FrameAdaptationParameters {
        public final int a;
        public final int b;
        public final int c;
        public final int d;
        public final int e;
        public final int f;
        public final long g;
        public final boolean h;

        public FrameAdaptationParameters(int cropX, int cropY, int cropWidth, int cropHeight,
                int scaleWidth, int scaleHeight, long timestampNs, boolean drop) {
            this.a = cropX;
            this.b = cropY;
            this.c = cropWidth;
            this.d = cropHeight;
            this.e = scaleWidth;
            this.f = scaleHeight;
            this.g = timestampNs;
            this.h = drop;
        }
    }
}
