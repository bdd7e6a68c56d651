package unnamed;

/**
 * A sheet asking the user to confirm an action: a title, a message, and a confirm and a cancel
 * item, each a label with the action it runs.
 */
public final class ActionSheet {
    public final String title;
    public final String message;
    public final ActionItem confirmItem;
    public final ActionItem cancelItem;

    public ActionSheet(String title, String message, ActionItem confirmItem, ActionItem cancelItem) {
        this.title = title;
        this.message = message;
        this.confirmItem = confirmItem;
        this.cancelItem = cancelItem;
    }
}
