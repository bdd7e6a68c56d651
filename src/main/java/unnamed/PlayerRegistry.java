package unnamed;

/**
 * App-wide registry of the standalone reel player controller currently attached: a standalone
 * controller registers itself when built and clears the entry when its player is detached.
 */
public final class PlayerRegistry {
    public ElementsFragment activeController;
}
