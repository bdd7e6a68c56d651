package unnamed;

/**
 * Told the size, in pixels, a recomposition preview is shown at: the input size, or the output
 * size when the experiment flag says so.
 */
public interface PreviewSizeListener {
    void onSizeChanged(int width, int height);
}
