package unnamed;

/** How a {@link ColorCircleView} is drawn: ring width, fill color and padding. */
public final class CircleStyle {
    public final int horizontalPadding;
    public final float borderWidth;
    public final int fillColor;
    /** Taken off the horizontal padding by updatePadding, in dp. */
    public final int insetDp;

    public CircleStyle(int horizontalPadding, float borderWidth, int fillColor, int insetDp) {
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        this.fillColor = fillColor;
        this.insetDp = insetDp;
    }
}
