package unnamed;

import java.util.Objects;

/**
 * A change of one shown engagement panel: the panel's record in the panel stack and the flag that
 * came with it (whether the panel is now shown).
 */
public final class PanelStateUpdate {
    public final PanelRecord panel;
    public final boolean shown;

    public PanelStateUpdate(PanelRecord panel, boolean shown) {
        this.panel = panel;
        this.shown = shown;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelStateUpdate)) {
            return false;
        }
        PanelStateUpdate that = (PanelStateUpdate) other;
        return this.shown == that.shown && Objects.equals(this.panel, that.panel);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(this.panel) + (this.shown ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PanelStateUpdate{panel=" + this.panel + ", shown=" + this.shown + "}";
    }
}
