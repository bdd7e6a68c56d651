package unnamed;

/** The theme state that the overlay's state stream pushes into {@link OverlayControls#setTheme}. */
public interface ThemeState {
}
