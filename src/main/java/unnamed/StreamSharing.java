package unnamed;

/** Sharing of streams among several subscribers. */
public final class StreamSharing {

    private StreamSharing() {
    }

    /** The stream shared, with its latest value replayed to each new subscriber. */
    public static ReelState replayLast(ReelState stream) {
        return stream.replayLatest();
    }
}
