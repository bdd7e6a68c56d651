/*
 * Pairs an engagement panel size state with a panel config as an immutable value; the constructor
 * rejects either part being null, and equals, hashCode and toString are all built from those two
 * parts.
 */
package unnamed;

/**
 * An engagement panel's size state together with the panel config it was combined with. A value:
 * equal when both parts are equal.
 */
public final class PanelSizeWithConfig {
    public final SizeState sizeState;
    public final PanelConfig panelConfig;

    public PanelSizeWithConfig(SizeState sizeState, PanelConfig panelConfig) {
        // Each part is checked before its field is set, so a null sizeState fails first; equals
        // and hashCode rely on both being non-null.
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        }
        this.sizeState = sizeState;
        if (panelConfig == null) {
            throw new NullPointerException("Null panelConfig");
        }
        this.panelConfig = panelConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PanelSizeWithConfig) {
            PanelSizeWithConfig that = (PanelSizeWithConfig) other;
            return sizeState.equals(that.sizeState) && panelConfig.equals(that.panelConfig);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The multiply may overflow and wrap, which is harmless here; equal pairs always give
        // equal hashes.
        return ((sizeState.hashCode() ^ 1000003) * 1000003) ^ panelConfig.hashCode();
    }

    @Override
    public String toString() {
        return "PanelSizeWithConfig{sizeState=" + sizeState + ", panelConfig=" + panelConfig + "}";
    }
}
