package unnamed;

/**
 * An event about the state of a player, download or setting, handed from the sender to its
 * listeners; a listener may attach a payload for those after it.
 */
public class StateEvent {
    /** What happened (2 started, 4 paused, 8 ended, 11 failed, ...). */
    public int eventType;
    /** The state the sender is in after the event. */
    public int state;
    /** Whether the sender stops after this event (no further events follow). */
    public boolean terminal;
    /** Data a listener attached to the event, or null. */
    public Object payload;

    public boolean isTerminal() {
        return terminal;
    }
}
