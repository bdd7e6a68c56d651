/*
 * Shows seek-preview thumbnails over the player, driven by onPlaybackStateChanged. State 1 reveals
 * contentView, binds an animation handle to the lifecycle and publishes true on visibleSubject.
 * State 2 only requests a frame, and states 3 and 4 undo the reveal. Image changes from
 * setThumbnail, clearImage and setCenterCrop run on the injected executor. canShowThumbnail blocks
 * the reveal while an interstitial is playing or requested, or while playback is interrupted.
 * onCreate registers a visibility listener and an image-loader subscription, and onDestroy removes
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Optional;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class ThumbnailOverlayController implements ThumbnailListener, PlaybackStateListener, aayy, PlaylistListener {
    public final SeekPreviewSource seekController;
    private final LayoutStateHolder playerModelHolder;
    public boolean wasVisible;
    public View contentView;
    public ImageView imageView;
    public final AccountProvider2 overlayController;
    public boolean isCollapsed;
    private boolean isAnimating;
    public boolean isReady;
    public final Feed animationBinder;
    private final LifecycleOwner lifecycleOwner;
    public final ServiceHolder host;
    public final PlayerClock clock;
    public final ListenerRegistry listenerRegistry;
    public final PlayerVisibilityTracker visibilityRegistrar;
    public final GraphBuilder settingsStore;
    private final Executor executor;
    private final ImageLoader imageLoader;
    private boolean isInterstitialBlocked;
    BindingHandle playbackHandle;
    public final blws visibleSubject;
    private final bksw disposables;

    public ThumbnailOverlayController(SeekPreviewSource seekController, LayoutStateHolder playerModelHolder, AccountProvider2 overlayController, Feed animationBinder, LifecycleOwner lifecycleOwner, ServiceHolder host, PlayerClock clock, ListenerRegistry listenerRegistry, PlayerVisibilityTracker visibilityRegistrar, GraphBuilder settingsStore, Executor executor, ImageLoader imageLoader) {
        this.playerModelHolder = playerModelHolder;
        this.seekController = seekController;
        this.overlayController = overlayController;
        this.animationBinder = animationBinder;
        this.lifecycleOwner = lifecycleOwner;
        this.host = host;
        this.clock = clock;
        this.listenerRegistry = listenerRegistry;
        this.visibilityRegistrar = visibilityRegistrar;
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.imageLoader = imageLoader;
        // Starting at true means setCenterCrop(true) changes nothing until a false call has gone
        // through.
        this.isInterstitialBlocked = true;
        // Starts at false, matching isAnimating being false before any reveal.
        this.visibleSubject = blws.aV(false);
        this.disposables = new bksw();
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        DispatchingListener listener = new DispatchingListener(this, 4);
        this.visibilityRegistrar.addListener(listener);
        bksx[] subs = new bksx[1];
        // Image-loader state changes are fed to MultiSwitchConsumer with code 18 for as long as
        // the subscription lives.
        bksx sub = imageLoader.observeState().aC(new MultiSwitchConsumer(this, 18));
        subs[0] = sub;
        // The subscription is tracked in disposables, which onDestroy clears.
        disposables.g(subs);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        DispatchingListener listener = new DispatchingListener(this, 4);
        this.visibilityRegistrar.removeListener(listener);
        this.listenerRegistry.removeListener(this);
        disposables.d();
    }

    @Override
    public final void setThumbnail(ThumbnailFrame thumbnail) {
        // A thumbnail is dropped unless the image view exists, a reveal is active, nothing blocks
        // showing, and the view is attached to a window.
        if (imageView == null || !isAnimating || !canShowThumbnail() || !imageView.isAttachedToWindow()) {
            return;
        }
        this.runOnExecutor(new DispatchRunnable6(this, thumbnail, 2));
    }

    @Override
    public final void onPlaybackStateChanged(int state, long seekPosition) {
        if (state != 1) {
            if (state != 2) {
                if (state == 3 || state == 4) {
                    // The reveal is undone only when one is active, the view is inflated and a
                    // handle is held; the handle is released and nulled so a later state 1 can
                    // bind a fresh one.
                    if (isAnimating && contentView != null && playbackHandle != null) {
                        playbackHandle.release();
                        playbackHandle = null;
                        isAnimating = false;
                        this.visibleSubject.ph(false);
                        clearImage();
                        View view = contentView;
                        Interpolators.setVisible(view, false);
                    }
                }
            } else {
                this.seekTo(seekPosition);
            }
        } else {
            // The reveal happens only if showing is allowed, none is already active and the stub
            // has inflated. wasVisible keeps the isReady value seen at that moment.
            if (canShowThumbnail() && !isAnimating && contentView != null) {
                wasVisible = isReady;
                playbackHandle = animationBinder.bindLifecycle(lifecycleOwner.getLifecycle());
                overlayController.notifyShown();
                this.visibleSubject.ph(true);
                View reveal = contentView;
                Interpolators.setVisible(reveal, true);
                isAnimating = true;
            }
            // The frame request is made in state 1 even when the reveal was skipped.
            this.seekTo(seekPosition);
        }
    }

    public final Optional findThumbnail() {
        // Empty when no image view has been inflated yet or when ViewFilter code 14 rejects it.
        return Optional.ofNullable(imageView).filter(new ViewFilter(14));
    }

    private final void seekTo(long seekPositionMs) {
        this.seekController.requestFrame(seekPositionMs);
    }

    private final boolean canShowThumbnail() {
        LayoutState playerModel = playerModelHolder.layoutState;
        // A missing layout state allows showing; only the three listed statuses block it.
        return (playerModel == null) || (playerModel.status != StatusModel.INTERSTITIAL_PLAYING
                && playerModel.status != StatusModel.INTERSTITIAL_REQUESTED
                && playerModel.status != StatusModel.PLAYBACK_INTERRUPTED);
    }

    @Override
    public final void iI() {
        aayy.super.iI();
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }

    @Override
    public final void onDetach() {
    }


    public final void clearImage() {
        if (imageView != null) {
            // Clearing is skipped entirely before the image view is found, and otherwise runs on
            // the executor like other image changes.
            Runnable r = new DispatchRunnable5(this, 17);
            this.runOnExecutor(r);
        }
    }

    public final void runOnExecutor(Runnable runnable) {
        // Each runnable is wrapped by CallableAdapter before the executor receives it.
        Runnable r = CallableAdapter.wrap(runnable);
        executor.execute(r);
    }

    public final void setCenterCrop(boolean enabled) {
        // The call acts only on a change of flag and only once the image view exists. Without an
        // image view the flag stays as it was, so a later call tries again. true selects
        // FIT_CENTER and false selects CENTER_CROP.
        if (enabled != this.isInterstitialBlocked && imageView != null) {
            this.isInterstitialBlocked = enabled;
            ImageView.ScaleType next = enabled ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP;
            Runnable r = new DispatchRunnable6(this, next, 3, null);
            runOnExecutor(r);
        }
    }
}
