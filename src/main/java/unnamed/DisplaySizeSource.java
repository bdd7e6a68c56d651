package unnamed;

/** Computes the size of the display area the player may use, on each call. */
public abstract class DisplaySizeSource {
    /** The current size, as an {@link android.util.Size}. */
    public abstract Object computeDisplaySize();
}
