/*
 * Immutable value pairing an optional hide-enclosing event with an optional drag-reorder event,
 * with equality, hashing and text all based on both fields.
 */
package unnamed;

import java.util.Optional;

public final class QueueItemChange {
    public final Optional hideEnclosingEvent;
    public final Optional dragReorderEvent;

    public QueueItemChange(Optional hideEnclosingEvent, Optional dragReorderEvent) {
        this.hideEnclosingEvent = hideEnclosingEvent;
        this.dragReorderEvent = dragReorderEvent;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof QueueItemChange) {
            QueueItemChange other2 = (QueueItemChange) other;
            // Two changes are equal when both Optionals match; for example, two reorder-only
            // changes with equal ranges are equal.
            return hideEnclosingEvent.equals(other2.hideEnclosingEvent) && dragReorderEvent.equals(other2.dragReorderEvent);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields' hashes so equal changes hash equally; an empty Optional contributes
        // 0.
        return (hideEnclosingEvent.hashCode() ^ 1000003) * 1000003 ^ dragReorderEvent.hashCode();
    }

    public final String toString() {
        String hideStr = hideEnclosingEvent.toString();
        return "QueueItemChange{hideEnclosingEvent=" + hideStr + ", dragReorderEvent=" + dragReorderEvent.toString() + "}";
    }

    public QueueItemChange() {
        throw null;
    }
}
