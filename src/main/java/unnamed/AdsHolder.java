package unnamed;

/**
 * Owner of an ad state holder: PipDispatcher reaches the AdsStateHolder through stateHolder.
 */
public final class AdsHolder {
    /** The holder's ad state (an AdsStateHolder). */
    public Object stateHolder;
}
