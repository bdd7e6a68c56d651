package unnamed;

/** A companion renderer that carries its own layout data (id, type and extra data). */
public class AdLayoutRenderer {
    /** The layout data; null reads as LayoutData.DEFAULT. */
    public LayoutData layoutData;
}
