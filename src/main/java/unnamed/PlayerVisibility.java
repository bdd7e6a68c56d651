package unnamed;

/**
 * Player visibility as sent in messages, mapped from the native {@link VisibilityState} by
 * {@link PlaybackVisibilityBinder#VISIBILITY_MAP}.
 *
 * <p>{@link MultiBiFunction} maps it to a layout state by {@code ordinal()}: 0, 4 and 6 give background, 1 default,
 * 2 and 5 minimized, 3 fullscreen, 7 keeps fullscreen; keep the constants in this order.
 */
public enum PlayerVisibility {
    // The wire numbers are not given in the code; they follow the declaration order.
    PLAYER_VISIBILITY_INLINE(0),
    PLAYER_VISIBILITY_DEFAULT(1),
    PLAYER_VISIBILITY_MINIMIZED(2),
    PLAYER_VISIBILITY_FULLSCREEN(3),
    PLAYER_VISIBILITY_BACKGROUND(4),
    PLAYER_VISIBILITY_PICTURE_IN_PICTURE(5),
    PLAYER_VISIBILITY_REMOTE(6),
    PLAYER_VISIBILITY_VR(7);

    /** The value written to {@code VisibilityStateMessage.visibility}. */
    public final int number;

    PlayerVisibility(int number) {
        this.number = number;
    }
}
