package unnamed;

/** Edits the stored experiment values by flag id; the changes are written on apply. */
public interface Editor {
    void putLong(int flagId, int value);

    void apply();
}
