package unnamed;

/** The lifecycle of a panel; stateEvents is the stream of its state events. */
public final class PanelLifecycle {
    public Object stateEvents;
}
