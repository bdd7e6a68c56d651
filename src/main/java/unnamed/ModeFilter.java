package unnamed;

import java.util.Set;

/** Filters modes: the values in {@link #excluded} are rejected, every other value passes. */
public final class ModeFilter {
    public final Set<?> excluded;

    public ModeFilter(Set<?> excluded) {
        this.excluded = excluded;
    }
}
