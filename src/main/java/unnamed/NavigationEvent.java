/*
 * Immutable record of one navigation step: the address the navigator was at, the action, and
 * optional arguments. RouteNavigator wraps each event in a FlowAction and passes it to its
 * ServiceHolder. Equality covers all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation event: the current address, the action and its arguments.
 */
public final class NavigationEvent {
    public final Address current;
    public final NavigationAction action;
    public final NavigationArgs args;

    public NavigationEvent(Address current, NavigationAction action, NavigationArgs args) {
        // getClass() serves as a null check, so a null action throws NullPointerException at
        // construction.
        action.getClass();
        this.current = current;
        this.action = action;
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NavigationEvent)) {
            return false;
        }

        NavigationEvent other = (NavigationEvent)o;
        if (!Intrinsics.areEqual(this.current, other.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, other.args)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // current is dereferenced, so hashing needs a non-null address. Null args add 0.
        int hc = this.current.hashCode();
        hc *= 31;
        hc += this.action.hashCode();
        hc *= 31;
        NavigationArgs a = this.args;
        hc += a == null ? 0 : a.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(current=" + this.current +
                ", action=" + this.action +
                ", args=" + this.args + ")";
    }

    /**
     * The mask and marker are ignored and args is always dropped.
     * RouteNavigator.dispatchNavigationEvent therefore produces events with null args.
     */
    public NavigationEvent(Address address, NavigationAction action, NavigationArgs args, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(address, action, null);
    }
}
