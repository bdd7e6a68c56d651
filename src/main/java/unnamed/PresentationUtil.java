package unnamed;

/** Helpers the item decorators use to adjust an item's presentation. */
public final class PresentationUtil {
    private PresentationUtil() {
    }

    /** Switches the presentation to the given mode. */
    public static void setMode(ItemPresentation presentation, int mode) {
        presentation.setMode(mode);
    }
}
