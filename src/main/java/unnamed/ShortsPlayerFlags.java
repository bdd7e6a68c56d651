package unnamed;

/** The Shorts player's flags as one value: whether the Shorts feed may rotate. */
public final class ShortsPlayerFlags {
    public boolean rotateShortsFeedEnabled;
}
