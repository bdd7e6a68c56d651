package unnamed;

/** Reads the app's experiment flags, which the component builds it with. */
public final class FlagsReader {
    public final ExperimentFlags flags;

    public FlagsReader(ExperimentFlags flags) {
        this.flags = flags;
    }
}
