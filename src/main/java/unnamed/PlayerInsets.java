package unnamed;

/**
 * The player view's four offsets saved while an engagement panel is shown, so they can be put back
 * once the panel is gone (ReelVisibilityListener).
 */
public final class PlayerInsets {
    public int top;
    public int right;
    public int left;
    public int bottom;
}
