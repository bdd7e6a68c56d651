/*
 * Holds a source token and the lifecycle state it entered, as a value that can be compared and
 * hashed.
 */
package unnamed;

import java.util.Objects;

/** One lifecycle change as published on a LifecycleStateObserver's flow: which source, and its new state. */
public final class LifecycleStateChange {
    public final LifecycleToken source;
    public final ElementLifecycle state;

    public LifecycleStateChange(LifecycleToken source, ElementLifecycle state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LifecycleStateChange)) {
            return false;
        }
        LifecycleStateChange change = (LifecycleStateChange) other;
        // A null source matches only a null source, and states match only when they are the same
        // reference.
        return Objects.equals(source, change.source) && state == change.state;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal changes hash alike.
        return Objects.hash(source, state);
    }

    @Override
    public String toString() {
        return "LifecycleStateChange(source=" + source + ", state=" + state + ")";
    }
}
