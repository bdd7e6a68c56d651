package unnamed;

/** Holds the experiment flags a listener reads when it runs. */
public final class FlagsHolder {
    public final ExperimentFlags flags;

    public FlagsHolder(ExperimentFlags flags) {
        this.flags = flags;
    }
}
