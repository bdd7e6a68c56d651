/*
 * Applies a ClipIndexMutation, built from the stored timestamp and index, to the timeline of each
 * AudioParams it is given.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClipIndexConsumer implements Consumer {

    public ClipIndexConsumer(long timestampMicros, int i) {
        this.timestampMicros = timestampMicros;
        this.index = i;
    }

    /**
     * The mutation receives index + 1, so index 0 is sent as 1.
     */
    @Override
    public final void accept(Object obj) {
        ((AudioParams) obj).timeline.applyMutation(new ClipIndexMutation(this.timestampMicros, this.index + 1));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    public final int index;
    public final long timestampMicros;
}
