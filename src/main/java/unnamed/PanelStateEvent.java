package unnamed;

/** An event carrying a panel's new state; the live feed promo host publishes the state (non-null). */
public interface PanelStateEvent {
    /** The panel's new state. */
    Object getState();
}
