package unnamed;

import java.util.Optional;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * A bounded queue of output audio handed out by {@link OutputAudioStreamManager}: the manager offers
 * each piece of output audio to {@link #queue} (dropping the oldest when full), and the consumer
 * drains it through {@link #poll()}.
 */
public final class OutputAudioStreamQueueImpl implements OutputStreamQueueController {
    /** Logger for the queue's warnings (a full queue dropping audio). */
    public static final Defaults DEFAULTS = Defaults.forClass(OutputAudioStreamQueueImpl.class);
    public final ArrayBlockingQueue queue;

    public OutputAudioStreamQueueImpl(int capacity) {
        this.queue = new ArrayBlockingQueue(capacity);
    }

    @Override
    public Optional poll() {
        return Optional.ofNullable(queue.poll());
    }
}
