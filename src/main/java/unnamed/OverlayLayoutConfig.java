package unnamed;

/** Layout settings of a player overlay: margins, fill, aspect ratio, centering and animation. */
public abstract class OverlayLayoutConfig {
    public int horizontalMargin;
    public int verticalMargin;
    public boolean fillWidth;
    public boolean fillHeight;

    public abstract void lockAspectRatio();

    public abstract void centerContent();

    public boolean animateChanges;
}
