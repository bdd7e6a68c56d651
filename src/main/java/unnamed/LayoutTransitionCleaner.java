/*
 * Listens for layout transitions and clears the container's LayoutTransition when one ends, so
 * later child changes in that container are no longer animated. Start events are ignored.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

final class LayoutTransitionCleaner implements LayoutTransition.TransitionListener {
    public LayoutTransitionCleaner() {
    }

    @Override
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        container.setLayoutTransition(null);
    }

    @Override
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }
}
