package unnamed;

/** Options of a playback queue: the index of the item playback starts at (0 by default). */
public final class QueueOptions {
    /** Options that start at the first item. */
    public static final QueueOptions DEFAULT = new QueueOptions(0);

    public final int startIndex;

    public QueueOptions(int startIndex) {
        this.startIndex = startIndex;
    }

    /** A builder of options, starting from the defaults. */
    public static QueueOptionsBuilder builder() {
        return new QueueOptionsBuilder();
    }
}
