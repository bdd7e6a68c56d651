package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a subscription to the watch state stream and releases a pending id on request.
 */
public final class PlaybackSessionObserver implements DefaultLifecycleObserver {

    private final bksa sourceStream;
    public final PlaybackController controller;
    private bksx subscription;
    public int pendingId;

    public PlaybackSessionObserver(WatchStateProvider lifecycle, PlaybackController controller) {
        this.controller = controller;
        this.pendingId = 0;

        sourceStream = lifecycle.observeState().Z(new IndexedSelector(20));
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // A repeated onResume call keeps the existing subscription instead of stacking a second one.
        if (subscription != null) {
            return;
        }
        subscription = sourceStream
                .H(new IndexedCallback(this, 19))
                .aG(new IndexedConsumer(this, 7));
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    /**
     * 0 means nothing is pending. Resetting to 0 after cancel means each id is cancelled at most
     * once.
     */
    public final void releasePendingId() {
        int id = pendingId;
        if (id != 0) {
            controller.cancel(id);
            pendingId = 0;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // Disposing and nulling the handle lets a later onResume subscribe again.
        if (subscription != null) {
            DisposalHelper.dispose((AtomicReference) subscription);
            subscription = null;
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
