package unnamed;

/**
 * One entry of a gesture sheet's list; the sheet controller reads its info (null when the entry
 * has none) to build the entries' log payload.
 */
public final class SheetEntry {
    public final EntryInfo info;

    public SheetEntry(EntryInfo info) {
        this.info = info;
    }
}
