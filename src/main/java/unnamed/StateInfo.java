package unnamed;

/** A state of the player together with the status that came with it. */
public final class StateInfo {
    public final int state;
    public final int status;

    public StateInfo(int state, int status) {
        this.state = state;
        this.status = status;
    }
}
