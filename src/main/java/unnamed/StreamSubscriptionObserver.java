/*
 * Attaches to the AccessibilityController held by an ExpandMode between iB and iJ. iB calls
 * observeState, passes a MultiSwitchConsumer over this observer and SwitchConsumer5(4) to aD, and
 * keeps the returned handle. iJ disposes that handle and clears the field. The other callbacks do
 * nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;

public final class StreamSubscriptionObserver implements SlimStatusBarEventHandler {
    public final ExpandMode host;
    private bksx subscription;


    public StreamSubscriptionObserver(ExpandMode mixin) {
        this.host = mixin;
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        // Throws ClassCastException if the field holds another type; each iB builds a new
        // observeState chain.
        AccessibilityController feed = (AccessibilityController) this.host.accessibilityController;
        bkrp stream = feed
                .observeState();
        MultiSwitchConsumer onNext = new MultiSwitchConsumer(this, 6);
        SwitchConsumer5 onError = new SwitchConsumer5(4);
        this.subscription = stream.aD(onNext, onError);
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
        bksx subscription = this.subscription;
        if (subscription != null) {
            // The cast requires the handle to be an AtomicReference; clearing the field lets a
            // later iJ skip disposal.
            DisposalHelper.dispose((AtomicReference) subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }
}
