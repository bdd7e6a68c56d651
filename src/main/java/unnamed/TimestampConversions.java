package unnamed;

/** Makes {@link Timestamp2} messages from clock readings. */
public final class TimestampConversions {

    private TimestampConversions() {
    }

    /** The instant {@code millis} milliseconds after the epoch; nanos are never negative. */
    public static Timestamp2 ofMillis(long millis) {
        ProtoBuilder builder = Timestamp2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp2 timestamp = (Timestamp2) builder.instance;
        timestamp.seconds = Math.floorDiv(millis, 1000L);
        timestamp.nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (Timestamp2) builder.build();
    }
}
