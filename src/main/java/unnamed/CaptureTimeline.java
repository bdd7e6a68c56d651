package unnamed;

import java.time.Duration;

/**
 * The timeline of one capture, made around its controller's state holder. Stream timestamps are
 * taken relative to {@link #startTime}, the moment capture started.
 */
public final class CaptureTimeline {
    public final CaptureStateHolder stateHolder;
    public volatile Duration startTime = Duration.ZERO;

    public CaptureTimeline(CaptureStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
