package unnamed;

/** Gives the top window inset, in pixels, that the overlay adds to its own top offset. */
public interface InsetsInfo {
    int getTopInset();
}
