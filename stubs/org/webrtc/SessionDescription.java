// Stand-in for WebRTC's session description (the WebRTC native library is not served); only what the app
// calls. A description is an SDP text with its role in the offer/answer exchange.
package org.webrtc;

/** An SDP session description and its type. */
public class SessionDescription {
    /** The role of a description in the offer/answer exchange. */
    public enum Type {
        ANSWER
    }

    public SessionDescription(Type type, String description) {
    }
}
