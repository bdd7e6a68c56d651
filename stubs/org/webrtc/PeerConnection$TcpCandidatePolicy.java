// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** Whether TCP ICE candidates are gathered. */
public enum PeerConnection$TcpCandidatePolicy {
    DISABLED
}
