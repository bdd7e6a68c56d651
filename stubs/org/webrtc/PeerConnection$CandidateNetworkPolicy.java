// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** Which networks ICE candidates are gathered on. */
public enum PeerConnection$CandidateNetworkPolicy {
    ALL
}
