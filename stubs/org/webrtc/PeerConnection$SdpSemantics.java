// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** The SDP semantics of a peer connection. */
public enum PeerConnection$SdpSemantics {
    PLAN_B, UNIFIED_PLAN
}
