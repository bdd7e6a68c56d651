/*
 * Immutable value made of a pane descriptor, a navigation type and a clear-history flag. equals
 * and hashCode compare all three fields, and toBuilder copies them into a new builder so a changed
 * copy can be made.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class PaneNavigationAction {
    public final PaneDescriptor descriptor;
    public final int navigationType;
    public final boolean clearHistory;

    public PaneNavigationAction(PaneDescriptor descriptor, int navigationType, boolean clearHistory) {
        this.descriptor = descriptor;
        this.navigationType = navigationType;
        this.clearHistory = clearHistory;
    }

    public final PaneNavigationActionBuilder toBuilder() {
        // Each call returns a new builder with the fields copied in.
        PaneNavigationActionBuilder builder = new PaneNavigationActionBuilder();
        builder.descriptor = descriptor;
        builder.setNavigationType(navigationType);
        builder.setClearHistory(clearHistory);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaneNavigationAction)) return false;
        PaneNavigationAction that = (PaneNavigationAction) other;
        // Two null descriptors count as equal, and a null descriptor never equals a non-null one.
        return ((descriptor == null) ? (that.descriptor == null) : descriptor.equals(that.descriptor))
                && navigationType == that.navigationType
                && clearHistory == that.clearHistory;
    }

    @Override
    public final int hashCode() {
        // Equal actions give equal hashes because the same three fields are mixed in the same
        // order. Multiplication wraps on int overflow, and 1231 and 1237 are the values
        // Boolean.hashCode uses for true and false.
        int h = (descriptor == null) ? 0 : descriptor.hashCode();
        h ^= 1000003;
        h = 1000003 * h;
        h = h ^ navigationType;
        h = 1000003 * h;
        h = h ^ (clearHistory ? 1231 : 1237);
        return h;
    }

    @Override
    public final String toString() {
        return "PaneNavigationAction{targetDescriptor=" + descriptor + ", navigationType=" + navigationType + ", clearHistory=" + clearHistory + "}";
    }

    public PaneNavigationAction() {
        // Throwing null raises NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}
