// Stand-in for WebRTC's session description (the WebRTC native library is not served); only what the app
// calls. A description is an SDP text with its role in the offer/answer exchange.
package org.webrtc;

/** An SDP session description and its type (offer, provisional answer, answer or rollback). */
public class SessionDescription {
    /** The role of a description in the offer/answer exchange. */
    public enum Type {
        OFFER,
        PRANSWER,
        ANSWER,
        ROLLBACK
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
