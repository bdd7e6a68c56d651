/*
 * Gathers a pane descriptor, a navigation type and a clear-history flag, then build() hands all
 * three to a new PaneNavigationAction.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Builds a PaneNavigationAction; toBuilder() starts one from an existing action. */
public final class PaneNavigationActionBuilder {
    /**
     * Set directly, since it has no setter; build() passes it on even if still null.
     */
    public PaneDescriptor descriptor;
    /**
     * Stays 0, as clearHistory stays false, when no setter is called.
     */
    private int navigationType;
    private boolean clearHistory;

    public PaneNavigationActionBuilder setNavigationType(int navigationType) {
        this.navigationType = navigationType;
        return this;
    }

    public PaneNavigationActionBuilder setClearHistory(boolean clearHistory) {
        this.clearHistory = clearHistory;
        return this;
    }

    public PaneNavigationAction build() {
        return new PaneNavigationAction(descriptor, navigationType, clearHistory);
    }
}
