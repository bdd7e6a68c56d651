package unnamed;

/**
 * Spacing of a panel's items, in pixels; the comments controller sets it to five display units of
 * its context (see {@link SwitchConsumer4}, kind 11).
 */
public final class PanelTiming {
    public int spacing;

    public PanelTiming() {
    }
}
