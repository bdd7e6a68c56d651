package unnamed;

/**
 * A source of player states, one of the optional sources a service holder combines: it picks the
 * first present source, then the sources the combined states choose.
 */
public interface PlayerSource {
    /** The source's player states as a stream. */
    ReelState states();
}
