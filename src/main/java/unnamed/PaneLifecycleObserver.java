/*
 * Keeps one subscription to source.observeState() alive between iB and iJ. In iB, the stream runs
 * through a PaneStateMapper, C(), an ObserverFilter and an ObserverConsumer bound to this
 * observer. A value left in pending is delivered to target through flushPending, which hands it
 * over once and then clears it. The other lifecycle callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;

public final class PaneLifecycleObserver implements SlimStatusBarEventHandler {
    /**
     * Null means there is nothing to deliver; flushPending clears it after one delivery.
     */
    public Object pending;
    private bksx subscription;
    private final PaneStateSource source;
    public final PendingStateHandler target;

    public PaneLifecycleObserver(PaneStateSource source, PendingStateHandler target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    public final void flushPending() {
        if (this.pending != null) {
            target.handle(this.pending);
            this.pending = null;
        }
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        // Disposing any previous subscription first keeps repeated iB calls from leaving two live
        // subscriptions.
        if (this.subscription != null) {
            DisposalHelper.dispose((AtomicReference) this.subscription);
        }
        this.subscription = source.observeState()
                .aq(new PaneStateMapper(4))
                .C()
                .F(new ObserverFilter(this, 3))
                .aG(new ObserverConsumer(this, 11));
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
        if (this.subscription != null) {
            DisposalHelper.dispose((AtomicReference) this.subscription);
            // Clearing the field keeps a later iB from disposing the same subscription twice.
            this.subscription = null;
        }
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }
}
