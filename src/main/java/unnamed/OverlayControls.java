package unnamed;

/**
 * The player's overlay controls as the overlay and its state streams drive them: text shown on
 * them, their layout mode, visibility, player and panel states and theme.
 */
public interface OverlayControls {

    void showText(CharSequence text);

    void showHighlightedText(CharSequence text);

    void setLayoutMode(int layoutMode);

    void setWatchPanelState(WatchPanelState state);

    void setVisible(boolean visible);

    void setVisible(boolean visible, boolean animate);

    void setFullscreen(boolean fullscreen);

    void setMinimized(boolean minimized);

    void setLocked(boolean locked);

    void setTheme(ThemeState theme);

    void setOverlayState(OverlayState state);
}
