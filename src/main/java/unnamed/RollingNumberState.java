package unnamed;

/**
 * What one rolling-number animation works on: the view it rolls, the font properties that measure
 * its labels, the two-bitmap buffer its frames are drawn into, and the progress reported last.
 */
public final class RollingNumberState {
    public final RollingNumberTextView textView;
    public final RollingNumberFontProperties fontProperties;
    public final DoubleBuffer buffer;
    public double progress;

    public RollingNumberState(RollingNumberTextView textView, RollingNumberFontProperties fontProperties,
            DoubleBuffer buffer) {
        this.textView = textView;
        this.fontProperties = fontProperties;
        this.buffer = buffer;
    }

    /** Records the progress and reports it to the callback. */
    public void updateProgress(AnimationProgressCallback callback, double progress) {
        this.progress = progress;
        callback.onProgress(progress);
    }
}
