package unnamed;

/**
 * SwitchingProvider casts the value of overlayThemeProvider to this type and hands it on (case 820); no member of
 * it is used.
 */
public interface OverlayTheme {
}
