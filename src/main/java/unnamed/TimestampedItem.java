package unnamed;

/** An entry that records when it was added. */
public interface TimestampedItem {
    /** The time the entry was added, in epoch milliseconds. */
    long getAddedTimestampMillis();
}
