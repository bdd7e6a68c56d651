/*
 * Function that returns a PlaybackStateProto built from the input through toBuilder, with e set to
 * the stored timestamp and f raised by one. Each edit sets its presence bit in b, 4 for e and 8
 * for f.
 */
package unnamed;

import com.google.common.base.Function;

public final class TimestampUpdater implements Function {
    private final long timestampMillis;

    public TimestampUpdater(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object apply(Object arg0) {
        PlaybackStateProto current = (PlaybackStateProto) arg0;
        atro builder = current.toBuilder();

        builder.copyOnWrite();
        PlaybackStateProto protoWithUpdatedTime = (PlaybackStateProto) builder.instance;
        // The OR keeps any other bits already set in b.
        protoWithUpdatedTime.b |= 4;
        protoWithUpdatedTime.e = this.timestampMillis;

        // Example: current.f 2 becomes 3. f is read from the input, not the builder, and
        // Long.MAX_VALUE would wrap to Long.MIN_VALUE.
        long incrementedCount = current.f + 1L;
        builder.copyOnWrite();
        PlaybackStateProto protoWithUpdatedCount = (PlaybackStateProto) builder.instance;
        protoWithUpdatedCount.b |= 8;
        protoWithUpdatedCount.f = incrementedCount;

        return (PlaybackStateProto) builder.build();
    }
}
