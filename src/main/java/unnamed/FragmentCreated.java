/*
 * Fragment event recording that a fragment was created, with equality and hashing on the wrapped
 * reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentCreated extends FragmentEvent {
    public final FragmentActivityRef fragment;

    public FragmentCreated(FragmentActivityRef fragment) {
        super(null, null);
        this.fragment = fragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FragmentCreated)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fragment, ((FragmentCreated)o).fragment)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Unlike equals, hashing dereferences fragment, so it must be non-null here.
        return this.fragment.hashCode();
    }

    @Override
    public final String toString() {
        return "FragmentCreated(fragment=" + this.fragment + ")";
    }
}
