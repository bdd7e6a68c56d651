package unnamed;

/** The times kept for working out the caster category (last-activity millis, the cached record). */
public class CasterTimestamps {
    /** Hands out the store of the cached caster record; the component sets it. */
    public Provider cache;
    /** The clock the record's age is measured against; the component sets it. */
    public Clock clock;
}
