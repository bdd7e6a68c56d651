package unnamed;

/** Builder of {@link QueueOptions}: the start index is 0 unless set. */
public final class QueueOptionsBuilder {
    private int startIndex;

    /** Sets the index of the item playback starts at. */
    public QueueOptionsBuilder setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public QueueOptions build() {
        return new QueueOptions(startIndex);
    }
}
