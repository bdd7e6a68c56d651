/*
 * Outcome of BackStackState.takeEntries: the affected stack's name and the routes that were taken.
 * RouteNavigator treats a null PopResult as "nothing taken". It forwards routes in RouteListAction
 * events and in popTo's completion callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PopResult {
    public final String backstackName;
    public final List routes;


    public PopResult(String name, List routes) {
        this.backstackName = name;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PopResult)) {
            return false;
        }

        PopResult other = (PopResult)o;

        if (!Intrinsics.areEqual(this.backstackName, other.backstackName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.routes, other.routes)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashing, although equals is null-safe.
        return this.backstackName.hashCode() * 31 + this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "PopResult(backstackName=" + this.backstackName + ", routes=" + this.routes + ")";
    }
}
