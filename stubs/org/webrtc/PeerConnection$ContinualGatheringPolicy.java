// Stand-in for a WebRTC peer connection setting (native media engine, not served); only the
// constants the app names.
package org.webrtc;

/** Whether ICE candidates keep being gathered after the first round. */
public enum PeerConnection$ContinualGatheringPolicy {
    GATHER_CONTINUALLY
}
