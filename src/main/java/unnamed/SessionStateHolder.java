package unnamed;

/** Holds whether the session has ended: set by the ended state, cleared by the initial state. */
public class SessionStateHolder {
    public boolean ended;

    /** Returns the holder to its initial, not-ended state. */
    public void reset() {
        ended = false;
    }
}
