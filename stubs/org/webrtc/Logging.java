// Stand-in for the WebRTC logging helper (native media engine, not served); only what the app calls.
package org.webrtc;

import android.util.Log;

/** The media engine's log: the app's video codec wrappers write their trace lines through it. */
public class Logging {
    private Logging() {
    }

    /** Writes a trace line of the codec wrapper named {@code tag} (debug level). */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
