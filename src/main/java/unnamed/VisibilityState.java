package unnamed;

/**
 * Whether a player view is shown and whether the change animates; the named constants are the
 * player's visibility kinds (DEFAULT, MINIMIZED, ...), each one shown or not as its name says.
 */
public final class VisibilityState {

    public static final VisibilityState DEFAULT = new VisibilityState(true, false, false);
    public static final VisibilityState MINIMIZED = new VisibilityState(true, false, false);
    public static final VisibilityState FULLSCREEN = new VisibilityState(true, false, true);
    public static final VisibilityState BACKGROUND = new VisibilityState(false, false, false);
    public static final VisibilityState REMOTE = new VisibilityState(false, false, false);
    public static final VisibilityState INLINE_IN_FEED = new VisibilityState(true, false, false);
    public static final VisibilityState VIRTUAL_REALITY = new VisibilityState(true, false, true);
    public static final VisibilityState PICTURE_IN_PICTURE = new VisibilityState(true, false, false);

    public final boolean visible;
    public final boolean animate;
    private final boolean expanded;

    public VisibilityState(boolean visible, boolean animate) {
        this(visible, animate, false);
    }

    private VisibilityState(boolean visible, boolean animate, boolean expanded) {
        this.visible = visible;
        this.animate = animate;
        this.expanded = expanded;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Shown over the whole screen (fullscreen or virtual reality). */
    public boolean isExpanded() {
        return visible && expanded;
    }
}
