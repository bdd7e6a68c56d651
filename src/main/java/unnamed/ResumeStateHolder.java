package unnamed;

/** Holds the resume state stream that ServiceHolder reads as a ReelState. */
public final class ResumeStateHolder {
    public final ReelState states;

    public ResumeStateHolder(ReelState states) {
        this.states = states;
    }
}
