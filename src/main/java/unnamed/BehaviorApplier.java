package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.function.Consumer;

/** Sets one behavior on the coordinator layout params it is handed. */
public final class BehaviorApplier implements Consumer<Object> {
    private final CoordinatorLayout.Behavior behavior;

    public BehaviorApplier(CoordinatorLayout.Behavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void accept(Object layoutParams) {
        ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(this.behavior);
    }
}
