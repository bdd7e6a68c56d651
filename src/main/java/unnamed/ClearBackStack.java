/*
 * Back-stack result pairing a stack name with the routes it covered, with value equality on both.
 * RouteNavigator.removeContext builds one when the removed context is not the current one, then
 * runs a non-popping Clearing navigation for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClearBackStack implements BackStackResult {
    public final String name;
    private final List routes;


    public ClearBackStack(String name, List routes) {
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

        if (!(o instanceof ClearBackStack)) {
            return false;
        }

        ClearBackStack other = (ClearBackStack)o;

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
        // Equality is null-safe, but hashing dereferences both fields, so name and routes must be
        // non-null here.
        return this.name.hashCode() * 31 + this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "Clear(name=" + this.name + ", routes=" + this.routes + ")";
    }
}
