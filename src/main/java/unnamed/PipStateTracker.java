/*
 * Tracks the activity's PiP phase in a PreferenceStore, seeded at construction from
 * isInPictureInPictureMode(). subscribe() connects the tracker to the PiP event source. onResume
 * turns a pending EXITING_PIP into NOT_IN_PIP, and onDestroy closes the store and disposes the
 * subscription; the other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class PipStateTracker implements LifecycleCallbacks {
    private Subscription subscription;
    public final PreferenceStore pipState;
    private final SubscriptionSet pipEvents;

    public PipStateTracker(Activity activity, SubscriptionSet pipEvents) {
        PipState initialState = activity.isInPictureInPictureMode() ? PipState.IN_PIP : PipState.NOT_IN_PIP;
        this.pipState = new PreferenceStore(initialState);
        this.pipEvents = pipEvents;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        PreferenceStore pipState = this.pipState;
        // Only EXITING_PIP changes here; IN_PIP and NOT_IN_PIP are left as they are.
        if (pipState.get() == PipState.EXITING_PIP) {
            pipState.set(PipState.NOT_IN_PIP);
        }
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    public final PipState getPipState() {
        PreferenceStore pipState = this.pipState;
        // Reports NOT_IN_PIP when the store holds no value.
        return pipState.hasValue() ? (PipState) pipState.get() : PipState.NOT_IN_PIP;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        this.pipState.close();
        Subscription subscription = this.subscription;
        if (subscription != null) {
            // The subscription is null if subscribe() was never called.
            DisposalHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    /**
     * A second call replaces the stored subscription, and onDestroy disposes only the latest one.
     */
    public final void subscribe() {
        EventRouter router = new EventRouter(this, 6);
        this.subscription = this.pipEvents.subscribe(router);
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }
}
