package unnamed;

/** Caches the player's latest rotate-Shorts-feed flag, written as the flags stream delivers it. */
public final class PlayerCache {
    public volatile boolean flag;
}
