/*
 * Completed backward-navigation event carrying the address navigated from.
 * NavigatingBackward.toEventType produces it for RouteNavigator's end event. The address is
 * exposed through Addressed.getAddress, and equality and hashing follow it alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatedBackward implements Addressed, NavigationEventType {
    public final Address from;

    @Override
    public final Address getAddress() {
        return this.from;
    }

    public NavigatedBackward(Address from) {
        this.from = from;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigatedBackward)) {
            return false;
        }

        NavigatedBackward other = (NavigatedBackward)o;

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
        return "NavigatedBackward(from=" + this.from + ")";
    }
}
