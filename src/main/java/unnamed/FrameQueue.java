package unnamed;

import java.util.Optional;

/**
 * A queue of frames between a frame producer and the pipeline that takes them: the taker polls
 * one frame at a time, and the queue can be flushed of all frames it holds.
 */
public interface FrameQueue {
    /** Takes the next frame without waiting; empty when no frame is queued. */
    Optional pollFrame();

    /** Drops and releases every queued frame. */
    void flush();
}
