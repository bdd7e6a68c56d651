// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** The which ICE candidate types a connection uses. */
public enum PeerConnection$IceTransportsType {
    ALL
}
