package unnamed;

import androidx.media3.common.ColorInfo;

import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Semaphore;

/**
 * A sink that plays a layer's video segments and hands out their decoded frames on the sink's
 * timeline (ExoPlayerVideoSink drives an ExoPlayer for it).
 */
public interface VideoSink {

    void A();

    void B();

    /** Maps a decoder timestamp in source time of the given segment to a frame on the timeline. */
    SinkFrame createVideoFrame(int segmentIndex, long sourceTimeUs, Optional sequenceId, ColorInfo colorInfo);

    /** The reference id of the segment being played. */
    UUID getCurrentSegmentId();

    /** Seeks again to the current position of the current segment. */
    void seekToCurrent();

    void updateSegmentIndex(int segmentIndex);

    void initialize();

    boolean hasSurfaceSupport();

    Optional getTunneling();

    void close() throws InterruptedException;

    void setPlaybackPosition(long positionUs);

    /** Renders a frame that flushes the surface. */
    void flushFrame(VideoFrame2 frame);

    /** The semaphore the renderer takes a permit from for each frame it renders. */
    void setRenderSemaphore(Semaphore semaphore);

    void setFrameListener(FrameListener frameListener);

    /** True once the sink has played to the end and its last frame is out. */
    boolean isEnded();
}
