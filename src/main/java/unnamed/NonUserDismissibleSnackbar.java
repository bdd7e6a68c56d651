/*
 * Waits for a global layout pass on the anchor view, then passes LiveCreationFragment's shared
 * nonDismissibleBehavior, wrapped in a BehaviorApplier, to PlaybackUtils.applyToAncestor together
 * with the CoordinatorLayout.LayoutParams class.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

final class NonUserDismissibleSnackbar extends GlobalLayoutTask {
    final View anchor;

    public NonUserDismissibleSnackbar(View view) {
        super("NonUserDismissibleSnackbar");
        this.anchor = view;
    }

    @Override
    protected final void onLayoutReady() {
        // Installs the non-dismissible swipe behavior once, then stops listening for layouts.
        SwipeDismissBehavior swipeDismissBehavior = LiveCreationFragment.nonDismissibleBehavior;
        BehaviorApplier behaviorApplier = new BehaviorApplier(swipeDismissBehavior);
        View anchor = this.anchor;
        PlaybackUtils.applyToAncestor(anchor, behaviorApplier, CoordinatorLayout.LayoutParams.class);
        // The listener removes itself only after the behavior is applied, so later layout passes
        // build no further BehaviorApplier.
        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
