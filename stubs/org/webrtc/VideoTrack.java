// Stand-in for the WebRTC video track (native media engine, not served).
package org.webrtc;

/** Java handle on a native video track. */
public class VideoTrack extends MediaStreamTrack {
    public VideoTrack(long nativeTrack) {
        super(nativeTrack);
    }
}
