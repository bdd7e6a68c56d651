package unnamed;

/**
 * Decides whether a reel overlay's left and right buttons show, given the time of the last seek
 * (Long.MIN_VALUE when none was recorded).
 */
public interface ReelButtonVisibility {
    boolean isLeftButtonEnabled(long lastSeekTime);

    boolean isRightButtonEnabled(long lastSeekTime);
}
