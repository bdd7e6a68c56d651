/*
 * Action reported while clearing runs from a given Address, with a flag saying whether clearing is
 * active. Two instances are equal only when both address and flag match, and hashCode requires a
 * non-null from.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Clearing implements ClearingState, NavigatingAction {
    public final Address from;
    public final boolean clearingActive;

    public Clearing(Address from, boolean clearingActive) {
        this.from = from;
        this.clearingActive = clearingActive;
    }

    @Override
    public final Address getAddress() {
        return from;
    }

    @Override
    public final boolean isClearingActive() {
        return clearingActive;
    }

    /**
     * Converts to the completed form, a Cleared event carrying the same address and flag, so both
     * values pass through the transition unchanged.
     */
    @Override
    public final NavigationEventType toEventType() {
        return new Cleared(from, clearingActive);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Clearing)) {
            return false;
        }
        Clearing clearing1 = (Clearing) o;
        if (!Intrinsics.areEqual(from, clearing1.from)) {
            return false;
        }
        return clearingActive == clearing1.clearingActive;
    }

    @Override
    public final int hashCode() {
        return from.hashCode() * 31 + Boolean.hashCode(clearingActive);
    }

    @Override
    public final String toString() {
        return "Clearing(from=" + from + ", clearingActive=" + clearingActive + ")";
    }
}
