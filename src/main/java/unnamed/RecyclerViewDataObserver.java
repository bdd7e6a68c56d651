/*
 * Turns RecyclerView adapter notifications into update operations queued on the view's
 * AdapterUpdateQueue W. Inserts use code 1, removes 2, range changes 4 and moves 8, and each code
 * is also ORed into updateTypes. Only the operation that makes the queue size one calls
 * triggerUpdate, so later operations ride on the update already scheduled. onChanged instead
 * handles a full data change and asks for layout directly.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewDataObserver extends RecyclerView.AdapterDataObserver {
    final RecyclerView recyclerView;

    public RecyclerViewDataObserver(RecyclerView view) {
        super();
        this.recyclerView = view;
    }

    @Override
    public final void onChanged() {
        // Full change: after the view's own calls, layout is requested only when no operations are
        // pending, because a pending queue already has an update scheduled.
        RecyclerView rview = this.recyclerView;
        rview.z(null);
        rview.N.f = true;
        rview.aa(true);
        if (!rview.W.hasPendingOps()) {
            rview.requestLayout();
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView rview = this.recyclerView;
        rview.z(null);
        AdapterUpdateQueue state = rview.W;
        // Empty ranges are ignored, so itemCount 0 queues nothing and schedules nothing.
        if (itemCount > 0) {
            ((ArrayList) state.pendingOps).add(state.obtainOp(4, positionStart, itemCount, payload));
            state.updateTypes |= 4;
            // Only the first queued op schedules work. For example, inserting 3 items at 5 into an
            // empty queue queues op(1, 5, 3) and triggers; a second insert makes the size 2 and
            // does not trigger.
            if (((ArrayList) state.pendingOps).size() == 1) {
                triggerUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        RecyclerView rview = this.recyclerView;
        rview.z(null);
        AdapterUpdateQueue state = rview.W;
        if (itemCount > 0) {
            ((ArrayList) state.pendingOps).add(state.obtainOp(1, positionStart, itemCount, null));
            state.updateTypes |= 1;
            if (((ArrayList) state.pendingOps).size() == 1) {
                triggerUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        RecyclerView rview = this.recyclerView;
        rview.z(null);
        AdapterUpdateQueue state = rview.W;
        if (itemCount > 0) {
            ((ArrayList) state.pendingOps).add(state.obtainOp(2, positionStart, itemCount, null));
            state.updateTypes |= 2;
            if (((ArrayList) state.pendingOps).size() == 1) {
                triggerUpdate();
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        RecyclerView rview = this.recyclerView;
        rview.z(null);
        AdapterUpdateQueue state = rview.W;
        // A move to the same position is dropped. toPosition is passed in the slot the other ops
        // use for itemCount.
        if (fromPosition != toPosition) {
            ((ArrayList) state.pendingOps).add(state.obtainOp(8, fromPosition, toPosition, null));
            state.updateTypes |= 8;
            if (((ArrayList) state.pendingOps).size() == 1) {
                triggerUpdate();
            }
        }
    }

    /**
     * Posts h on the next animation frame when both q and p are set; otherwise sets u and requests
     * a layout pass.
     */
    final void triggerUpdate() {
        RecyclerView rview = this.recyclerView;
        if (rview.q && rview.p) {
            int[] ids = ViewAnimationSupport.IDS;
            rview.postOnAnimation(rview.h);
        } else {
            rview.u = true;
            rview.requestLayout();
        }
    }
}
