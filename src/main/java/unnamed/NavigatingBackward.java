/*
 * In-progress backward navigation from an address. RouteNavigator sends it in the start event of a
 * navigation. It then sends the result of toEventType, a NavigatedBackward with the same address,
 * in the end event, so both events share one origin.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatingBackward implements Addressed, NavigatingAction {
    public final Address from;

    @Override
    public final Address getAddress() {
        return this.from;
    }

    public NavigatingBackward(Address from) {
        this.from = from;
    }

    @Override
    public final NavigationEventType toEventType() {
        // Each call builds a new event, but these events compare equal to one another because
        // equality follows the address.
        return new NavigatedBackward(this.from);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigatingBackward)) {
            return false;
        }

        NavigatingBackward other = (NavigatingBackward)o;

        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigatingBackward(from=" + this.from + ")";
    }
}
