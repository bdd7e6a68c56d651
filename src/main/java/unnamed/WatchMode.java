package unnamed;

/** Where the watch player stands: off, hidden, inline, or one of the watch-while layouts and the slides between them. */
public enum WatchMode {
    NONE,
    HIDDEN,
    INLINE_MINIMAL,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;

    /** A watch-while layout (the player page is up), sliding ones included. */
    public boolean isActive() {
        return name().startsWith("WATCH_WHILE_");
    }

    public boolean isWatchWhile() {
        return isActive();
    }

    public boolean isTracked() {
        return isActive();
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN;
    }

    public boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public boolean isMini() {
        return this == WATCH_WHILE_MINIMIZED || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    public boolean hasMiniPlayer() {
        return isMini();
    }

    public boolean isDismissed() {
        return this == NONE || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    public boolean isHidden() {
        return this == HIDDEN;
    }

    public boolean isInline() {
        return this == INLINE_MINIMAL;
    }

    public boolean showsPip() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    public boolean isTransitioning() {
        return this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED
                || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN
                || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    public boolean isDisabled() {
        return this == NONE;
    }

    public boolean isVisible() {
        return this != NONE && this != HIDDEN;
    }

    public boolean isPlayerVisible() {
        return isVisible();
    }

    /** The user watches the player itself: maximized or fullscreen, or sliding between them. */
    public boolean isWatching() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN
                || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /** A small player: the mini player, picture-in-picture or inline. */
    public boolean isCompact() {
        return isMini() || showsPip() || isInline();
    }

    /** Overlays are shown only over a maximized or fullscreen player. */
    public boolean allowsOverlay() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN;
    }

    public boolean blocksOverlay() {
        return !allowsOverlay();
    }

    public boolean hidesOverlays() {
        return !isVisible() || isCompact();
    }

    /** The player is shown dimmed while it is small or in a slide. */
    public boolean isDimmed() {
        return isMini() || isTransitioning();
    }
}
