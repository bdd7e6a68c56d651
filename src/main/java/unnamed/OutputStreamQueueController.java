package unnamed;

import java.util.Optional;

/**
 * Queue of output buffers that an {@link AudioInjector} drains: {@link #poll()} takes the next one, if any.
 * The running audio pipeline hands it in.
 */
public interface OutputStreamQueueController {
    /** Removes and returns the next queued item, or empty when the queue is empty. */
    Optional poll();
}
