package unnamed;

/** Holds the experiment flags of the creation flow; flags is wired in by the component. */
public final class ExperimentFlagsHolder {
    public final CreationState creationState;
    public final ExperimentSettings settings;
    public bjoo flags;

    public ExperimentFlagsHolder(CreationState creationState, ExperimentSettings settings) {
        this.creationState = creationState;
        this.settings = settings;
    }
}
