/*
 * Seeks each AdItem passed to accept to the stored positionMs, passing along the flag that was
 * given as the constructor's accurate argument.
 */
package unnamed;

import java.util.function.Consumer;

public final class SeekConsumer implements Consumer {
    public final boolean flag;
    public final long positionMs;

    public SeekConsumer(boolean accurate, long positionMs) {
        this.flag = accurate;
        this.positionMs = positionMs;
    }

    @Override
    public final void accept(Object o) {
        ((AdItem) o).seek(this.flag, this.positionMs);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
