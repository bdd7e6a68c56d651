/*
 * Attaches the owning ExpiringDataManager to a graph-builder stream between iB and iJ, but only
 * when FeatureChecks.am accepts the manager's experiment config. iB takes graphBuilder.q().a,
 * applies ac() and Z with bksr.a(), and passes a tagged MultiSwitchConsumer over the manager plus
 * a SwitchConsumer5 to aD. iJ disposes the stored handle and clears it. The manager builds this
 * observer in its constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;

final class ConditionalSubscriptionObserver implements SlimStatusBarEventHandler {
    final ExpiringDataManager owner;
    private bksx subscription;

    public ConditionalSubscriptionObserver(ExpiringDataManager mixin) {
        this.owner = mixin;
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
    public final void iB(LifecycleOwner lifecycleOwner) {
        ExpiringDataManager owner = this.owner;
        // The check is repeated at each iB; when it fails, subscription stays null and iJ has
        // nothing to dispose.
        if (FeatureChecks.am(owner.experimentConfig)) {
            this.subscription = owner.graphBuilder.q().a.ac()
                    .Z(bksr.a())
                    .aD(TaggedCallbacks.c(new MultiSwitchConsumer(owner, 7), "PASEC"), new SwitchConsumer5(5));
        }
    }

    @Override
    public final void iJ(LifecycleOwner lifecycleOwner) {
        bksx subscription = this.subscription;
        if (subscription != null) {
            // The cast requires the handle to be an AtomicReference; clearing the field afterwards
            // makes a second iJ skip disposal.
            DisposalHelper.dispose((AtomicReference) subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void gd(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void gf(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void fY(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void fF(LifecycleOwner lifecycleOwner) {
    }
}
