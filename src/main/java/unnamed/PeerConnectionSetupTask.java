/*
 * Builds the streaming peer connection for the pipeline's active session. It stores the listener,
 * starts the session timeout unless already scheduled, and wires an error handler into a new
 * capturer and idle-timeout controller. It then creates the native peer connection from a fixed
 * RTC configuration and applies bitrate limits. Finally, it creates the local stream and its audio
 * and video tracks, and connects the capturer to the new video source so CaptureFrameTask can push
 * frames into it. The capturer must exist before the video source is linked to it, and the tracks
 * must exist before they are added to the stream and the connection.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;

import org.webrtc.MediaConstraints;
import org.webrtc.MediaSource;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnection$CandidateNetworkPolicy;
import org.webrtc.PeerConnection$ContinualGatheringPolicy;
import org.webrtc.PeerConnection$IceTransportsType;
import org.webrtc.PeerConnection$KeyType;
import org.webrtc.PeerConnection$RTCConfiguration;
import org.webrtc.PeerConnection$SdpSemantics;
import org.webrtc.PeerConnection$TcpCandidatePolicy;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoTrack;

public final class PeerConnectionSetupTask implements Runnable {
    public final WebRtcPipeline session;
    public final ListenerHolder listener;
    public final OperationCallback observer;

    public PeerConnectionSetupTask(WebRtcPipeline session, ListenerHolder listener, OperationCallback observer) {
        this.session = session;
        this.listener = listener;
        this.observer = observer;
    }

    @Override
    public final void run() {
        WebRtcPipeline session = this.session;
        // Guava's checkState throws IllegalStateException if there is no active pipeline, before
        // any state is changed.
        Preconditions.checkState(session.activePipeline != null);
        session.pendingEvents = this.listener;
        HandlerFrameScheduler activeSessionTimeout = session.sessionManager;
        // The timeout is posted only when not already scheduled, so rerunning setup doesn't queue
        // a second callback; lastRunNanos is reset to Long.MIN_VALUE each time it is armed.
        if (!activeSessionTimeout.scheduled) {
            activeSessionTimeout.scheduled = true;
            activeSessionTimeout.lastRunNanos = Long.MIN_VALUE;
            activeSessionTimeout.handler.postDelayed(activeSessionTimeout.callback, activeSessionTimeout.delayMs);
        }
        OperationCallback observer = this.observer;
        StreamSession2 pipeline = session.activePipeline;
        PeerConnectionErrorHandler handler = new PeerConnectionErrorHandler(session, observer);
        pipeline.lastTimestamp = -1L;
        pipeline.errorHandler = handler;
        CapturerFactory capturerFactory = pipeline.capturerFactory;
        // The capturer reports through the new error handler, so capture-thread failures follow
        // the same failed-or-retry path as peer connection errors.
        pipeline.capturer = new WebRtcCapturer(capturerFactory, new ListenerHolder(handler, null));
        StateTracker stateTracker;
        pipeline.idleTimeout = new IdleTimeoutController(handler, pipeline.capturer, stateTracker = pipeline.stateTracker);
        PeerConnectionFactory connectionFactory = pipeline.factory;
        PeerConnection$RTCConfiguration rTCConfiguration = new PeerConnection$RTCConfiguration(new ArrayList<>());
        // The unifiedPlan flag alone selects the SDP semantics; every other configuration value
        // below is fixed.
        if (pipeline.unifiedPlan) {
            rTCConfiguration.o = PeerConnection$SdpSemantics.UNIFIED_PLAN;
        } else {
            rTCConfiguration.o = PeerConnection$SdpSemantics.PLAN_B;
        }
        rTCConfiguration.e = PeerConnection$TcpCandidatePolicy.DISABLED;
        rTCConfiguration.g = 50;
        rTCConfiguration.k = PeerConnection$ContinualGatheringPolicy.GATHER_CONTINUALLY;
        rTCConfiguration.h = 1000;
        rTCConfiguration.i = 25000;
        rTCConfiguration.j = PeerConnection$KeyType.ECDSA;
        rTCConfiguration.a = PeerConnection$IceTransportsType.ALL;
        rTCConfiguration.f = PeerConnection$CandidateNetworkPolicy.ALL;
        rTCConfiguration.m = true;

        PeerConnection peerConnection;
        MediaConstraints mediaConstraints = new MediaConstraints();
        PeerObserver peerObserver = new PeerObserver(pipeline.idleTimeout, pipeline.sdpObserver, pipeline.iceObserver);
        connectionFactory.c();
        long createPeerConnectionObserver = PeerConnection.nativeCreatePeerConnectionObserver(peerObserver);
        long nativePeerConnection;
        // If either native call returns 0, the pipeline's peerConnection is set to null.
        if (createPeerConnectionObserver != 0L
                && (nativePeerConnection = PeerConnectionFactory.nativeCreatePeerConnection(connectionFactory.a,
                rTCConfiguration, mediaConstraints, createPeerConnectionObserver, null)) != 0L) {
            peerConnection = new PeerConnection(nativePeerConnection);
        } else {
            peerConnection = null;
        }
        pipeline.peerConnection = peerConnection;
        int bitrateBps = pipeline.bitrateBps;
        // A bitrate of zero or less skips bitrate setup entirely. The maximum comes from settings,
        // where 0 means no maximum, and, unless skipBitrate is set, a bitrate config with presence
        // bit 0x20 overrides it. For example, 2,500,000 bps with a settings maximum of 0 and no
        // override calls nativeSetBitrate(null, 2500000, null).
        if (bitrateBps > 0) {
            ConfigProvider configProvider = pipeline.configProvider;
            int maxBitrate;
            if (configProvider.getSettings().useAlternateMaxBitrate) {
                maxBitrate = configProvider.getSettings().alternateMaxBitrateBps;
            } else {
                maxBitrate = configProvider.getSettings().maxBitrateBps;
            }
            Integer num = maxBitrate;
            if (maxBitrate == 0) {
                num = null;
            }
            if (!pipeline.skipBitrate) {
                BitrateConfig bitrateConfig = pipeline.bitrateConfig;
                if ((bitrateConfig.presenceBits & 0x20) != 0) {
                    num = bitrateConfig.maxBitrate;
                }
            }
            pipeline.peerConnection.nativeSetBitrate(null, bitrateBps, num);
        }
        stateTracker.attach(pipeline.peerConnection);

        PeerConnectionFactory factory = pipeline.factory;
        PeerConnection peerConnection2 = pipeline.peerConnection;
        // These getClass calls throw NullPointerException if the factory or connection is null,
        // before the stream is created.
        factory.getClass();
        peerConnection2.getClass();

        factory.c();
        String string = "ARDAMS";
        MediaStream mediaStream = new MediaStream(PeerConnectionFactory.nativeCreateLocalMediaStream(factory.a, string));
        // Hardware encoding is used only when both the pipeline flag and the config provider allow
        // it.
        boolean useHardware = pipeline.hardwareCodec && pipeline.configProvider.useHardwareEncoder();


        PeerConnectionFactory factory2 = pipeline.factory;
        factory2.c();
        pipeline.videoSource = new VideoSourceWrapper(PeerConnectionFactory.nativeCreateVideoSource(factory2.a, useHardware, true));

        // Linking the capturer to the new source is what lets capture tasks start delivering
        // frames.
        pipeline.capturer.frameSource = pipeline.videoSource.holder;


        PeerConnectionFactory factory3 = pipeline.factory;
        MediaSource videoSource = pipeline.videoSource;
        factory3.c();
        pipeline.videoTrack = new VideoTrack(PeerConnectionFactory.nativeCreateVideoTrack(factory3.a, "ARDAMSv0", videoSource.a()));
        pipeline.videoTrack.g(true);
        pipeline.audioSource = pipeline.factory.a(pipeline.createConstraints());
        pipeline.audioTrack = pipeline.factory.d(pipeline.audioSource);
        // The audio track's enabled state follows audioEnabled.
        pipeline.audioTrack.g(pipeline.audioEnabled);

        MediaStreamTrack track = pipeline.videoTrack;
        mediaStream.b();
        boolean videoAdded = MediaStream.nativeAddVideoTrackToNativeStream(mediaStream.d, track.a());
        // A track goes into the Java-side list only if the native stream accepted it, keeping both
        // sides in step.
        if (videoAdded) {
            mediaStream.b.add(track);
        }


        MediaStreamTrack track2 = pipeline.audioTrack;
        mediaStream.b();
        boolean audioAdded = MediaStream.nativeAddAudioTrackToNativeStream(mediaStream.d, track2.a());
        if (audioAdded) {
            mediaStream.a.add(track2);
        }

        // The audio track is added before the video track, each under the same local stream.
        pipeline.peerConnection.b(pipeline.audioTrack, Arrays.asList(mediaStream.a()));
        pipeline.peerConnection.b(pipeline.videoTrack, Arrays.asList(mediaStream.a()));
        // The pipeline is refreshed with false only after both tracks are attached.
        pipeline.refresh(false);
    }
}
