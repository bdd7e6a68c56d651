package unnamed;

/**
 * One entry of the downloads shelf: a built {@link SectionItem} (for example the smart-downloads
 * opt-in banner) as the shelf's list holds it.
 */
public final class ShelfEntry {
    public final SectionItem item;

    public ShelfEntry(SectionItem item) {
        this.item = item;
    }
}
