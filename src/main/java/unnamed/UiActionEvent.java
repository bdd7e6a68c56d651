package unnamed;

/** Event dispatched when a UI action happens, carrying the action's code (e.g. 16, 17 from the voice search screen). */
public final class UiActionEvent {
    public final int action;

    public UiActionEvent(int action) {
        this.action = action;
    }
}
