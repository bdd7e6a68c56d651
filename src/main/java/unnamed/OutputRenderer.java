package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Renders each video frame it is handed to its output. Its semaphore gates frames in flight: a
 * frame consumer releases it when it lets a frame go.
 */
public abstract class OutputRenderer {
    public final Semaphore semaphore;

    protected OutputRenderer(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public abstract void render(VideoFrame2 frame);
}
