package unnamed;

import java.util.Objects;

/**
 * Identifies an engagement panel's state by the panel's id and the index of its active item; equal
 * keys name the same panel state. The id may not be null.
 */
public final class PanelKey {
    public final String panelId;
    public final int activeItemIndex;

    public PanelKey(String panelId, int activeItemIndex) {
        if (panelId == null) {
            throw new NullPointerException("Null panelId");
        }
        this.panelId = panelId;
        this.activeItemIndex = activeItemIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PanelKey)) {
            return false;
        }
        PanelKey other = (PanelKey) o;
        return panelId.equals(other.panelId) && activeItemIndex == other.activeItemIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(panelId, activeItemIndex);
    }

    @Override
    public String toString() {
        return "PanelKey{panelId=" + panelId + ", activeItemIndex=" + activeItemIndex + "}";
    }
}
