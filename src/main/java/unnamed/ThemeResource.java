package unnamed;

/** A theme style resource picked for the app's current appearance. */
public final class ThemeResource {
    public final int resId;

    private ThemeResource(int resId) {
        this.resId = resId;
    }

    public static ThemeResource of(int resId) {
        return new ThemeResource(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeResource && ((ThemeResource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
