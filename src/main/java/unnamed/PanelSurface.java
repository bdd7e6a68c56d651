package unnamed;

/**
 * The surface an engagement panel shows on, as the panel identifier's number. Only the unknown
 * surface is named by the users; {@link #forNumber} gives null for any other number.
 */
public enum PanelSurface {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN(0);

    public final int number;

    PanelSurface(int number) {
        this.number = number;
    }

    public static PanelSurface forNumber(int number) {
        for (PanelSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
