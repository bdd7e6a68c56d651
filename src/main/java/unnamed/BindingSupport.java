package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Helpers for the activity bindings' multibound sets. */
public final class BindingSupport {
    private BindingSupport() {
    }

    /** The contributions of a multibound set, as an immutable set. */
    public static Set toImmutableSet(Set contributions) {
        return ImmutableSet.copyOf(contributions);
    }
}
