/*
 * Immutable settings for the ghost loader: the overlay views to fade while it shows, and a flag
 * that switches the adaptive ghost loader off. equals, hashCode and toString all use both fields,
 * so two configs with equal lists and the same flag compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReelGhostLoaderConfig {
    public final boolean disableAdaptiveGhostLoader;
    public final List overlayItems;

    public ReelGhostLoaderConfig(List list, boolean z) {
        // getClass throws a NullPointerException for a null list, so overlayItems is never null.
        list.getClass();
        this.overlayItems = list;
        this.disableAdaptiveGhostLoader = z;
    }

    public ReelGhostLoaderConfig() {
        // Defaults to the empty list for the items, with the adaptive ghost loader enabled.
        this(kotlin.collections.EmptyList.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelGhostLoaderConfig)) {
            return false;
        }
        ReelGhostLoaderConfig reelGhostLoaderConfig = (ReelGhostLoaderConfig) obj;
        // areEqual compares the lists with equals, so lists with the same elements in the same
        // order match.
        if (!Intrinsics.areEqual(this.overlayItems, reelGhostLoaderConfig.overlayItems)) {
            return false;
        }
        return this.disableAdaptiveGhostLoader == reelGhostLoaderConfig.disableAdaptiveGhostLoader;
    }

    @Override
    public final int hashCode() {
        // Example: the default config hashes to 1 * 31 + 1237 = 1268, since an empty list hashes
        // to 1 and Boolean.hashCode(false) is 1237.
        return (this.overlayItems.hashCode() * 31) + Boolean.hashCode(this.disableAdaptiveGhostLoader);
    }

    @Override
    public final String toString() {
        return "ReelGhostLoaderConfig(overlayItems=" + this.overlayItems + ", disableAdaptiveGhostLoader=" + this.disableAdaptiveGhostLoader + ")";
    }
}
