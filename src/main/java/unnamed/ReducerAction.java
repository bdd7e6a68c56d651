package unnamed;

/**
 * An action of the model reducer: the update it applies (a {@link ModelMutation} paired with its
 * argument) and whether the state it produces is committed.
 */
public class ReducerAction {
    /** The mutation (first) and the argument it is applied with (second). */
    public final ValuePair update;
    public final boolean committed;

    public ReducerAction(ValuePair update, boolean committed) {
        this.update = update;
        this.committed = committed;
    }
}
