package unnamed;

/**
 * Names the icon of a photo picker tab by the tab's kind: 0 for the cloud photos tab, 1 for the
 * device photos tab.
 */
public final class TabIconFactory {
    public final int kind;

    public TabIconFactory(int kind) {
        this.kind = kind;
    }
}
