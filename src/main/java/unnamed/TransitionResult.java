package unnamed;

/** The outcome of resolving a watch layout transition: its transition flag (512 forwards layout updates). */
public final class TransitionResult {
    public final int transitionFlag;

    public TransitionResult(int transitionFlag) {
        this.transitionFlag = transitionFlag;
    }
}
