package unnamed;

/** Where an audio stream queue saves its counters (sequence and last count) when it is released. */
public final class QueueSettings {
    private int sequence;
    private int lastCount;

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setLastCount(int lastCount) {
        this.lastCount = lastCount;
    }
}
