// Stand-in for WebRTC's codec status codes (the WebRTC native library is not served); only what the app
// returns to the engine.
package org.webrtc;

/** Result of a codec call, read by the native engine through its number. */
public enum VideoCodecStatus {
    /** The hardware codec cannot serve the request; the engine falls back to a software codec. */
    FALLBACK_SOFTWARE(-13);

    private final int number;

    VideoCodecStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
