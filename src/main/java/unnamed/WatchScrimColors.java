/*
 * Immutable value holding the status bar colour, its edge gradient, and the metadata panel's top
 * and bottom colours. Equality, hashing and a readable string cover all four. The no-argument
 * constructor always throws a NullPointerException.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final CinematicTwoColorGradient statusBarEdgeScrim;
    public final int metadataTopColor;
    public final int metadataBottomColor;

    public WatchScrimColors(int statusBarColor, CinematicTwoColorGradient statusBarEdgeScrim, int colorTop, int colorBottom) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrim = statusBarEdgeScrim;
        this.metadataTopColor = colorTop;
        this.metadataBottomColor = colorBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if((obj instanceof WatchScrimColors)) {
            WatchScrimColors other = (WatchScrimColors)obj;
            // The three ints compare by value. The gradient is compared through its own equals and
            // so must be non-null.
            if(statusBarColor == other.statusBarColor && statusBarEdgeScrim.equals(other.statusBarEdgeScrim) && metadataTopColor == other.metadataTopColor && metadataBottomColor == other.metadataBottomColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn by XOR and then multiplied by 1000003 with int overflow, so
        // the order of the fields affects the result.
        return ((((((statusBarColor ^ 1000003) * 1000003) ^ statusBarEdgeScrim.hashCode()) * 1000003) ^ metadataTopColor) * 1000003) ^ metadataBottomColor;
    }

    @Override
    public final String toString() {
        int statusColor = statusBarColor;
        String edgeScrim = statusBarEdgeScrim.toString();
        int colorTop = metadataTopColor;
        int colorBot = metadataBottomColor;
        // Colours print as unsigned hex without leading zeros: 0xFFFF0000 prints as ffff0000 and
        // 0x000000FF as ff.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(statusColor) + ", statusBarEdgeScrimColor()=" + edgeScrim + ", metadataPanelScrimTopColor()=" + Integer.toHexString(colorTop) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(colorBot) + " }";
    }

    public WatchScrimColors() {
        throw null;
    }
}
