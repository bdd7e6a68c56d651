package unnamed;

/**
 * The shape of a sheet's background: the theme attribute that holds its corner radius. Only the
 * top corners of a sheet are rounded.
 */
public final class ShapeStyle {
    public final int cornerRadiusAttr;

    public ShapeStyle(int cornerRadiusAttr) {
        this.cornerRadiusAttr = cornerRadiusAttr;
    }
}
