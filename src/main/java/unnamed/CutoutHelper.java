package unnamed;

/** Tells whether the display has a cutout and how tall it is, so the overlay's padding can leave it out. */
public interface CutoutHelper {
    boolean hasCutout();

    /** The cutout's height in pixels. */
    int cutoutHeight();
}
