/*
 * Immutable value of eight int colors, each set once by the constructor and read through its
 * public final field.
 */
package unnamed;

/** The resolved colors (ARGB) of a {@link ColorCircleView}. */
public final class CircleColors {
    public final int ringColor;
    public final int innerColor;
    public final int iconColor;
    public final int defaultColor;
    public final int accentColor;
    public final int outlineColor;
    public final int badgeColor;
    public final int strokeColor;

    /**
     * Stored as given with no checks; all eight parameters are plain ints, so a swapped argument
     * still compiles.
     */
    public CircleColors(int ringColor, int innerColor, int iconColor, int defaultColor, int accentColor,
            int outlineColor, int badgeColor, int strokeColor) {
        this.ringColor = ringColor;
        this.innerColor = innerColor;
        this.iconColor = iconColor;
        this.defaultColor = defaultColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.badgeColor = badgeColor;
        this.strokeColor = strokeColor;
    }
}
