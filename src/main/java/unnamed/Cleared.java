/*
 * Event type for a finished clearing: it holds the starting Address and the clearingActive flag,
 * as produced by Clearing.toEventType. Equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Cleared implements ClearingState, NavigationEventType {
    public final Address from;
    public final boolean clearingActive;

    public Cleared(Address from, boolean clearingActive) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cleared)) {
            return false;
        }
        Cleared cleared1 = (Cleared) o;
        if (!Intrinsics.areEqual(from, cleared1.from)) {
            return false;
        }
        return clearingActive == cleared1.clearingActive;
    }

    @Override
    public final int hashCode() {
        // Computes the address hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, an address hash of 2 with true gives 62 + 1231 = 1293. A
        // null from throws NullPointerException here.
        return from.hashCode() * 31 + Boolean.hashCode(clearingActive);
    }

    @Override
    public final String toString() {
        return "Cleared(from=" + from + ", clearingActive=" + clearingActive + ")";
    }
}
