package unnamed;

/** A shown engagement panel in a {@link PanelStack}, under its panel id. */
public final class PanelRecord {

    /** The shown panel; it can describe itself so that it is shown again after a restart. */
    public interface Panel {
        /** What restores this panel, or null when it is not restored. */
        PanelDescriptor saveDescriptor();
    }

    public final String id;
    public final Panel panel;

    public PanelRecord(String id, Panel panel) {
        this.id = id;
        this.panel = panel;
    }
}
