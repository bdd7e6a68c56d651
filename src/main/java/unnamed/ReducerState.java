package unnamed;

/**
 * The state a reducer step produces: the current model and whether the action that produced it
 * was committed.
 */
public final class ReducerState {
    public final ReducerModel model;
    public final boolean committed;

    public ReducerState(ReducerModel model, boolean committed) {
        this.model = model;
        this.committed = committed;
    }
}
