package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

final class NonDismissibleSwipeBehavior extends SwipeDismissBehavior {
    public NonDismissibleSwipeBehavior() {
    }

    /**
     * W answers false for every view passed in.
     */
    @Override
    public final boolean W(View view) {
        return false;
    }
}
