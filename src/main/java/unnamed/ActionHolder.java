package unnamed;

/** Holds an action that a background job runs. */
public class ActionHolder {
    public final Runnable action;

    public ActionHolder(Runnable action) {
        this.action = action;
    }
}
