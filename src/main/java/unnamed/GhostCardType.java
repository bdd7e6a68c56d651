package unnamed;

/**
 * The kind of a placeholder (ghost) card of the watch page; GhostCardResponseFactory stores its
 * {@link #number} in GhostCard.type. The numbers are not given by the users: each is the
 * constant's declaration order + 1.
 */
public enum GhostCardType {
    GHOST_CARD_TYPE_SIMPLE_WATCH_VIDEO_ACTION_BAR(1),
    GHOST_CARD_TYPE_SLIM_CHANNEL_BAR(2),
    GHOST_CARD_TYPE_SLIM_ACTION_BAR(3),
    GHOST_CARD_TYPE_SLIM_VIDEO_METADATA_BAR(4),
    GHOST_CARD_TYPE_SLIM_VIDEO_TITLE_BAR(5),
    GHOST_CARD_TYPE_COMMENTS(6),
    GHOST_CARD_TYPE_VIDEO_FULL_BLEED_WITH_CONTEXT(7);

    public final int number;

    GhostCardType(int number) {
        this.number = number;
    }
}
