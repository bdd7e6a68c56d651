/*
 * Completed forward-navigation event carrying the address navigated from.
 * NavigatingForward.toEventType produces it for RouteNavigator's end event. The address is exposed
 * through NavigationSource.getFromRoute, and equality and hashing follow it alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatedForward implements NavigationSource, NavigationEventType {
    public final Address from;

    @Override
    public final Address getFromRoute() {
        return this.from;
    }

    public NavigatedForward(Address from) {
        this.from = from;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigatedForward)) {
            return false;
        }

        NavigatedForward other = (NavigatedForward)o;

        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Requires from to be non-null, although equals is null-safe.
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigatedForward(from=" + this.from + ")";
    }
}
