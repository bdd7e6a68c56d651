// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** The key type of the connection's certificate. */
public enum PeerConnection$KeyType {
    ECDSA
}
