package unnamed;

/** Applies a progress change, from a start state (null for none) to an end state. */
public interface ProgressStateApplier {
    void apply(ProgressState start, ProgressState end, boolean resume);
}
