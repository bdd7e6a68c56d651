/*
 * Immutable value pairing a previous Address with an optional direction; equality, hashing and
 * text form are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventInfo {
    public final Address previous;
    public final Integer direction;

    public EventInfo(Address previous, Integer direction) {
        this.previous = previous;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventInfo)) return false;
        EventInfo o = (EventInfo) other;
        if (!Intrinsics.areEqual(this.previous, o.previous)) return false;
        if (!Intrinsics.areEqual(this.direction, o.direction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences previous, so it needs a non-null previous, while a null direction
        // adds 0; for example, direction 2 gives previous.hashCode() * 31 + 2.
        int h = this.previous.hashCode() * 31;
        Integer q = this.direction;
        return h + (q != null ? q.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EventInfo(previous=" + this.previous + ", direction=" + this.direction + ")";
    }
}
