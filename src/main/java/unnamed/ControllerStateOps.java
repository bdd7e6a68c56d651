package unnamed;

/** The controller state operations: the stream of (optional) controller states. */
public final class ControllerStateOps {
    public final ReelState states;

    public ControllerStateOps(ReelState states) {
        this.states = states;
    }
}
