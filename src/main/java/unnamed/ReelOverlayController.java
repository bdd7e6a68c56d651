/*
 * Manages an overlay view group tied to the host fragment's lifecycle and to player callbacks.
 * onStart and onStop register and unregister with the host and its event stream, but only when
 * attached is set. onDestroy always unregisters and resets. Each player state change drops the
 * previous item's subscriptions, listens to the new item's updates and stores its text as
 * subtitle.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelOverlayController implements LifecycleCallbacks, ReelPlayerCallback {
    public final ElementsPresenter reelState;
    private final ElementsFragment host;
    public final ReelConfig settings;
    public ViewGroup overlay;
    public ViewGroup container;
    public String subtitle;
    public boolean attached;
    /**
     * Per-item subscriptions, cleared by reset on every item change and on destroy.
     */
    private final bksw subscriptions;
    /**
     * Subscription to the host events, held between onStart and onStop.
     */
    private Subscription subscription;

    public ReelOverlayController(ElementsPresenter reelState, ElementsFragment host, ReelConfig settings) {
        this.reelState = Objects.requireNonNull(reelState);
        this.host = Objects.requireNonNull(host);
        this.settings = Objects.requireNonNull(settings);
        this.subscriptions = new bksw();
    }

    private void reset() {
        this.subscriptions.d();
        // The presenter is reset only once a container has been set.
        if (this.container != null) {
            this.reelState.reset();
        }
    }

    @Override
    public void onResume(LifecycleHost owner) {
    }

    public void setOverlayHidden(boolean hidden) {
        // Does nothing until both the container and the overlay exist.
        if (this.container == null || this.overlay == null) {
            return;
        }

        // When the override flag is set (it defaults to false), the overlay stays visible even if
        // hiding is requested.
        boolean shouldHide = hidden && !this.settings.overrideFlags.getBoolean(45729994L, false);
        this.overlay.setVisibility(shouldHide ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPause(LifecycleHost owner) {
    }

    @Override
    public void onCreate(LifecycleHost owner) {
    }

    @Override
    public void onStart(LifecycleHost owner) {
        // An unattached controller never listens to the host; onStop applies the same check.
        if (!this.attached) {
            return;
        }

        this.host.addInternalListener(this);

        FlowAction errorConsumer = new FlowAction(this, 13);
        ConsumerAdapter throwableConsumer = new ConsumerAdapter(errorConsumer, 10);
        DefaultCallback emptyAction = DefaultCallback.INSTANCE;
        ConsumerAdapter adaptedAction = new ConsumerAdapter(emptyAction, 11);

        // Both handlers are adapters: one wraps a FlowAction bound to this controller, the other
        // wraps the shared DefaultCallback instance.
        this.subscription = this.host.events.subscribe(throwableConsumer, adaptedAction);
    }

    @Override
    public void onStop(LifecycleHost owner) {
        if (this.attached) {
            this.host.removeInternalListener(this);
            if (this.subscription != null) {
                // Disposed through a cast to AtomicReference, so the subscription object must
                // extend AtomicReference.
                DisposalHelper.dispose((AtomicReference) this.subscription);
            }
        }
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
        // Unlike onStop, this ignores attached, so removal and reset run for every controller.
        this.host.removeInternalListener(this);
        this.reset();
    }

    @Override
    public void onPlayerStateChanged(boolean isPlaying, ByteString2 playbackState, ElementsEvent data) {
        Objects.requireNonNull(playbackState);
        // Reset comes first so that only the new item's update subscription remains.
        this.reset();

        OverlayCallback errorConsumer = new OverlayCallback(this, 0);
        ConsumerAdapter throwableConsumer = new ConsumerAdapter(errorConsumer, 12);
        this.subscriptions.add(data.updates.listen(throwableConsumer));

        this.subtitle = ReelUtils.textOf(playbackState);
    }

    @Override
    public void onItemUpdated(ByteString2 playbackState) {
        Objects.requireNonNull(playbackState);
        // An item update only drops subscriptions; they come back on the next player state change.
        this.reset();
    }
}
