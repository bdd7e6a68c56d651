package unnamed;

/** A batch of flag ids that is filled with {@link #add(int)} and then written at once by {@link #commit()}. */
public interface FlagBatch {
    void add(int flag);

    void commit();
}
