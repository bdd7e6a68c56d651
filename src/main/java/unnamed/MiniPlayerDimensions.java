package unnamed;

/**
 * The mini player's dimensions, handed to the mini-app presenter, which adds {@link #height} to
 * its container's bottom padding while a mini player is shown.
 */
public final class MiniPlayerDimensions {
    /** The mini player's height in pixels; 0 while none is shown. */
    public int height;
}
