/*
 * Keeps an atomic ready flag tied to a player state stream for the span between onStart and
 * onStop. The flag starts true and is set true again by each state emission, through an
 * EventConsumer2 built with opcode 3. onStart replaces any earlier subscription, and onStop
 * disposes the current one and clears the field. The other lifecycle callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VisibilityTracker implements ScopedLifecycleObserver {
    private final PlayerStateSource playerSource;
    public final AtomicBoolean ready;
    private Disposable subscription;

    public VisibilityTracker(final PlayerStateSource playerSource) {
        // Starts true, and nothing in this class sets it to false.
        this.ready = new AtomicBoolean(true);
        this.playerSource = playerSource;
    }

    @Override
    public final void onCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(final LifecycleHost lifecycleOwner) {
        // Disposing any earlier subscription first means a second onStart without an onStop does
        // not leave two subscriptions running.
        final Disposable subscription = this.subscription;
        if (subscription != null) {
            DisposalHelper.dispose((AtomicReference) subscription);
        }
        this.subscription = this.playerSource.stateStream.observe().subscribe(new EventConsumer2(this, 3));
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    @Override
    public final void onStop(final LifecycleHost lifecycleOwner) {
        final Disposable subscription = this.subscription;
        if (subscription != null) {
            DisposalHelper.dispose((AtomicReference) subscription);
            // Clearing the field prevents a later onStart from disposing the same subscription
            // again.
            this.subscription = null;
        }
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }
}
