/*
 * Wraps a UUID so it can be held in the back-stack state's sets, maps and deques. Equality and
 * hashing follow the UUID alone, so handles built from the same UUID are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * Opaque handle for identifying a context/stack of routes in a RouteNavigator.
 */
public final class ContextHandle {
    public final UUID uuid;

    public ContextHandle(UUID uuid) {
        this.uuid = uuid;
    }

    public static String describe(UUID uuid) {
        // Formats a raw UUID exactly as toString does, without constructing a handle.
        return BufferedRangeUtil.surround(uuid, "ContextHandle(uuid=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Also returns false for null.
        if (!(other instanceof ContextHandle)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((ContextHandle) other).uuid);
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.uuid);
    }
}
