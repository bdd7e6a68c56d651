/*
 * Value key that pairs a context UUID with an optional Route. Instances compare, hash and print by
 * both fields, and toString shows the context through ContextHandle.describe.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.libraries.youtube.navigation.Route;

import java.util.UUID;

public final class Address {
    public final UUID context;
    public final Route route;

    public Address(UUID context, Route route) {
        this.context = context;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address other = (Address) o;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The context must be non-null here, while a null route adds 0. For example, a context
        // hash of 5 with a null route gives 155. equals tolerates nulls in both fields.
        int hash = this.context.hashCode() * 31;
        Route route = this.route;
        return hash + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        String contextDesc = ContextHandle.describe(this.context);
        return "Address(context=" + contextDesc + ", route=" + this.route + ")";
    }
}
