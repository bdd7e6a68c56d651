package unnamed;

/**
 * One choice of an {@link ActionSheet}: the label shown for it and the action it runs when chosen.
 */
public final class ActionItem {
    public final String label;
    public final bmbt action;

    public ActionItem(String label, bmbt action) {
        this.label = label;
        this.action = action;
    }
}
