package unnamed;

import java.time.Duration;

/** A request to move the timeline's playhead to where it is being dragged. */
public final class DragRequest {
    public final Duration position;

    public DragRequest(Duration position) {
        this.position = position;
    }
}
