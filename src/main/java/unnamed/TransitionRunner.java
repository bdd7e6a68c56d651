package unnamed;

/** Runs a transition of a renderer; finish() ends it. */
public interface TransitionRunner {
    void finish();
}
