package unnamed;

import java.util.Objects;

/**
 * What a panel's view shows at one moment: the panel's model and layout (from its
 * {@link PanelBinding}) and whether the panel is visible.
 */
public final class PanelViewState {
    public final PanelModel model;
    public final PanelLayout layout;
    public final boolean visible;

    public PanelViewState(PanelModel model, PanelLayout layout, boolean visible) {
        this.model = model;
        this.layout = layout;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelViewState)) {
            return false;
        }
        PanelViewState that = (PanelViewState) other;
        return this.visible == that.visible
            && Objects.equals(this.model, that.model)
            && Objects.equals(this.layout, that.layout);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.model, this.layout, this.visible);
    }

    @Override
    public String toString() {
        return "PanelViewState{model=" + this.model + ", layout=" + this.layout + ", visible=" + this.visible + "}";
    }
}
