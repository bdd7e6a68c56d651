package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

final class NonDismissibleSwipeBehavior extends SwipeDismissBehavior {
    public NonDismissibleSwipeBehavior() {
    }

    /**
     * canSwipeDismissView answers false for every view passed in.
     */
    @Override
    public final boolean canSwipeDismissView(View view) {
        return false;
    }
}
