package unnamed;

/** Whether a dialog is showing over the player; the controls read it to choose their view state. */
public final class DialogState {
    public volatile boolean dialogShowing;
}
