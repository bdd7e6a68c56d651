package unnamed;

import android.os.Handler;

/**
 * Moves frames from a queue to a frame sink on a handler: while running, it drains the queue and
 * checks it again every 10 ms.
 */
public final class FramePump {
    public final FrameQueue queue;
    /** The sink each frame is handed to. */
    public final Object frameConsumer;
    public final Handler handler;
    /** Whether the pump keeps draining; cleared by {@link #stop()}. */
    public volatile boolean running;

    public FramePump(FrameQueue queue, Object frameConsumer, Handler handler) {
        this.queue = queue;
        this.frameConsumer = frameConsumer;
        this.handler = handler;
    }

    /** Starts draining on the handler. */
    public void start() {
        if (!running) {
            running = true;
            handler.post(new DispatchRunnable9(this, 2));
        }
    }

    /** Stops draining; the chain of drains ends at its next run. */
    public void stop() {
        running = false;
    }
}
