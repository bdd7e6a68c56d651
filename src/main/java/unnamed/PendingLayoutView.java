/*
 * An ElementsView3 that merges layout requests: the first request sets an atomic flag and posts a
 * NodeTreeTask, and isLayoutRequested reports that flag instead of the View's own state.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import java.util.concurrent.atomic.AtomicBoolean;

public class PendingLayoutView extends ElementsView3 {
    public final AtomicBoolean layoutPending = new AtomicBoolean(false);
    public final View anchorView;

    protected PendingLayoutView(NodeTreeProcessor processor, View anchorView) {
        super(processor);
        this.anchorView = anchorView;
    }

    @Override // android.view.View
    public final boolean isLayoutRequested() {
        AtomicBoolean atomicBoolean = this.layoutPending;
        return atomicBoolean != null && atomicBoolean.get();
    }

    @Override // android.view.View
    public final void requestLayout() {
        AtomicBoolean atomicBoolean = this.layoutPending;
        // Only the call that flips the flag from false posts a task; later requests add nothing
        // until something clears layoutPending.
        if (atomicBoolean != null && atomicBoolean.compareAndSet(false, true)) {
            post(new NodeTreeTask(this, 9));
        }
    }
}
