/*
 * Adds a bottom inset to the view's original bottom padding while the state from scrollListener is
 * 0, and restores the original padding for any other state. The inset arrives separately in
 * bottomInset and takes effect only on the next g call. Registration with scrollListener follows
 * onCreate and onDestroy.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

@Deprecated
public final class ReelPaddingAdjuster implements DefaultLifecycleObserver, ino {

    private final inr scrollListener;
    public final View view;
    public final ResourceTracker layoutListener;
    /**
     * Captured once at construction, so bottom padding set elsewhere afterward is overwritten by
     * g.
     */
    private final int originalPaddingBottom;
    /**
     * Written by ReelWatchCallback codes 3 and 4 from an inset Rect's bottom edge.
     */
    public int bottomInset;
    public ReelPaddingAdjuster(inr scrollListener, ServiceHolder serviceHolder, View view, ResourceTracker layoutListener, ExperimentFlags2 experiments) {
        this.scrollListener = scrollListener;
        this.view = view;
        this.layoutListener = layoutListener;
        this.originalPaddingBottom = view.getPaddingBottom();
        // The flag picks which of two callbacks is registered; exactly one is.
        if (experiments.fF()) {
             serviceHolder.subscribeCreated(new InlineTask(this, 20));
        } else {
             serviceHolder.subscribeCreated(new SwitchCallable2(this, 1));
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        scrollListener.a(this);
    }

    @Override
    public final void g(int state, boolean highFive) {
         int bottomValue = 0;
         if (state == 0) {
            bottomValue = bottomInset;
         }

         // Example: original 16 and inset 48 give 64 for state 0, and 16 for any other state.
         int finalPadding = originalPaddingBottom + bottomValue;
         View taskDirect = view;
         // Skips setPadding when the bottom already matches; the other three sides are kept as
         // they are.
         if (finalPadding != taskDirect.getPaddingBottom()) {
            int top = taskDirect.getPaddingTop();
            int left = taskDirect.getPaddingLeft();
            int right = taskDirect.getPaddingRight();
            taskDirect.setPadding(left, top, right, finalPadding);
         }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        scrollListener.c(this);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
