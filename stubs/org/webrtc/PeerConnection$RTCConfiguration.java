// Stand-in for the WebRTC peer connection configuration (native media engine, not served); the
// field names are those the app writes.
package org.webrtc;

import java.util.List;

/** The settings a peer connection is made with; the app fills them in before handing it to the factory. */
public class PeerConnection$RTCConfiguration {
    private final List iceServers;
    public PeerConnection$IceTransportsType a;
    public PeerConnection$TcpCandidatePolicy e;
    public PeerConnection$CandidateNetworkPolicy f;
    public int g;
    public int h;
    public int i;
    public PeerConnection$KeyType j;
    public PeerConnection$ContinualGatheringPolicy k;
    public boolean m;
    public PeerConnection$SdpSemantics o;

    public PeerConnection$RTCConfiguration(List iceServers) {
        this.iceServers = iceServers;
    }
}
