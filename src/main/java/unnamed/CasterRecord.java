package unnamed;

/** The cached caster record: when it was written, in epoch millis (-1 when unknown). */
public final class CasterRecord {
    public final long timestamp;

    public CasterRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
