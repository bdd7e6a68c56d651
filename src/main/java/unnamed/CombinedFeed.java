package unnamed;

/**
 * A pair of state streams fed together: the incoming state stream and a copy of it merged with a
 * timer (see {@link MultiFunction2}).
 */
public final class CombinedFeed {
    public final ReelState incoming;
    public final ReelState driven;

    public CombinedFeed(ReelState incoming, ReelState driven) {
        this.incoming = incoming;
        this.driven = driven;
    }
}
