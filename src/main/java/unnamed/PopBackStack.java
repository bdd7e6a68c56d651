/*
 * Back-stack result naming a popped stack and the routes it held. RouteNavigator.removeContext
 * creates one when the removed context is the current one, then runs a popping Clearing
 * navigation. Equality and hashing follow name and routes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PopBackStack implements BackStackResult {
    public final String name;
    private final List routes;


    public PopBackStack(String name, List routes) {
        this.name = name;
        this.routes = routes;
    }

    @Override
    public final List getRoutes() {
        return this.routes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PopBackStack)) {
            return false;
        }

        PopBackStack other = (PopBackStack)o;

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.routes, other.routes)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Hashing needs both name and routes non-null, although equals is null-safe.
        return this.name.hashCode() * 31 + this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "Pop(name=" + this.name + ", routes=" + this.routes + ")";
    }
}
