package unnamed;

/** A menu entry whose icon follows the toolbar's tint. */
public interface TintableItem {
    /** Tints the icon with the colour the map gives for {@code colorKey}. */
    void applyIconTint(TintColorMap colorMap, int colorKey);
}
