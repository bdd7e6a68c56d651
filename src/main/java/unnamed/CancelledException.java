package unnamed;

import java.io.IOException;

/**
 * Thrown by the segment pusher when its cancel flag is set before or between reads; the push
 * loop catches it and stops silently without finishing the receiver.
 */
public final class CancelledException extends IOException {
    public CancelledException() {
        super("Segment push cancelled");
    }
}
