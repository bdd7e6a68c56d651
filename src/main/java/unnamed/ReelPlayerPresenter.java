package unnamed;

/**
 * A reel item's player presenter as {@link ReelGhostLoaderController} sees it: it hands out the
 * player's configuration, which may be {@code null}.
 */
public interface ReelPlayerPresenter {

    /** Returns the player's current configuration, or {@code null}. */
    ReelPlayerConfig getPlayerConfig();
}
