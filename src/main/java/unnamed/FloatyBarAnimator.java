package unnamed;

/**
 * Animates the floaty bar; its users read only the stream of its animation states, which
 * {@link FloatyBarStateHolder} combines with slide events and follows.
 */
public final class FloatyBarAnimator {
    public final bkrp states;

    public FloatyBarAnimator(bkrp states) {
        this.states = states;
    }
}
