// Stand-in for the WebRTC media constraints (native media engine, not served); only what the app calls.
package org.webrtc;

/** Constraints handed to the native engine when a peer connection is made; the app passes an empty set. */
public class MediaConstraints {
    public MediaConstraints() {
    }
}
