/*
 * Wraps a PaneDescriptor as a Route, passing equality and hashing to the descriptor, so a
 * descriptor's extras, transition and preserved flag never affect whether two routes match.
 */
package com.google.android.apps.youtube.app.common.ui.navigation;

import com.google.android.libraries.youtube.navigation.Route;

/** A pane descriptor kept on a route stack; equal when the descriptors are equal. */
public final class PaneDescriptorAsRoute implements Route {
    public final PaneDescriptor descriptor;

    public PaneDescriptorAsRoute(PaneDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaneDescriptorAsRoute
                && descriptor.equals(((PaneDescriptorAsRoute) other).descriptor);
    }

    @Override
    public int hashCode() {
        // Reusing the descriptor's hash keeps hashCode consistent with equals, which compares only
        // the descriptors.
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return "PaneDescriptorAsRoute{descriptor=" + descriptor + "}";
    }
}
