/*
 * An immutable value holding a saved map of flow steps. Equality, hash and text form are all
 * derived from that map.
 */
package unnamed;

import java.util.Map;

public final class FlowControllerState {
    public final Map steps;

    public FlowControllerState(Map steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlowControllerState) {
            return this.steps.equals(((FlowControllerState) obj).steps);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant, so equal maps always give equal hashes.
        return this.steps.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "FlowControllerState{steps=" + String.valueOf(this.steps) + "}";
    }

    public FlowControllerState() {
        // Throws NullPointerException, so a usable instance can only be created through the map
        // constructor.
        throw null;
    }
}
