package unnamed;

/**
 * The header of an image being read: a fresh one is made for each read of a pooled
 * {@link BufferHolder}, which fills it.
 */
public final class ImageHeader {
    public ImageHeader() {
    }
}
