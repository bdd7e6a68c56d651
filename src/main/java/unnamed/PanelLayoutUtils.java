package unnamed;

/**
 * Layout helpers for the engagement panel.
 */
public final class PanelLayoutUtils {
    private PanelLayoutUtils() {
    }
}
