package unnamed;

/** A batch of flag values written together; nothing is stored before commit or apply. */
public interface FlagEditor {
    void put(int flagId, long value);

    /** Writes the batch now. */
    void commit();

    /** Writes the batch in the background. */
    void apply();
}
