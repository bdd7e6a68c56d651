/*
 * In-progress forward navigation from an address. RouteNavigator sends it in the start event of a
 * navigation. It then sends the result of toEventType, a NavigatedForward with the same address,
 * in the end event, so both events share one origin.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatingForward implements NavigationSource, NavigatingAction {
    public final Address from;

    @Override
    public final Address getFromRoute() {
        return this.from;
    }

    public NavigatingForward(Address from) {
        this.from = from;
    }

    @Override
    public final NavigationEventType toEventType() {
        // Each call builds a new event, but these events compare equal to one another because
        // equality follows the address.
        return new NavigatedForward(this.from);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigatingForward)) {
            return false;
        }

        NavigatingForward other = (NavigatingForward)o;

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
        return "NavigatingForward(from=" + this.from + ")";
    }
}
