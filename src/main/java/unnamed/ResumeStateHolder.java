package unnamed;

/** Holds the resume state stream that ServiceHolder reads as a ReelState. */
public final class ResumeStateHolder {
    public final Object states;

    public ResumeStateHolder(Object states) {
        this.states = states;
    }
}
