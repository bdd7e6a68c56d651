package unnamed;

/** Makes {@link TimestampValue} messages from clock readings. */
public final class TimestampConversions {

    private TimestampConversions() {
    }

    /** The instant {@code millis} milliseconds after the epoch; nanos are never negative. */
    public static TimestampValue ofMillis(long millis) {
        ProtoBuilder builder = TimestampValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimestampValue timestamp = (TimestampValue) builder.instance;
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (TimestampValue) builder.build();
    }
}
