/*
 * Value object whose message field is always null. hashCode is the constant 0, toString prints
 * fixed text, and equals returns true for any other AllowlistedFragmentFailure, so every instance
 * hashes, prints and compares alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AllowlistedFragmentFailure {
    private final String message = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllowlistedFragmentFailure)) {
            return false;
        }
        String str = ((AllowlistedFragmentFailure) o).message;
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AllowlistedFragmentFailure(message=null)";
    }
}
