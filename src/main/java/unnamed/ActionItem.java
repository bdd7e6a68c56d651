package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One choice of an {@link ActionSheet}: the label shown for it and the action it runs when chosen.
 */
public final class ActionItem {
    public final String label;
    public final Function0 action;

    public ActionItem(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
