/*
 * Controls a slim status bar from the network state, an optional ad check, player buffering and
 * the current video. Bus events with op codes 0 and 1, and the metadata, player and resume
 * callbacks, each call updateStatusBar. That method reads every input and passes them to the
 * presenter in one updateState call. updateVisibility compares connectivity with the stored
 * isVisible flag and acts differently when it has flipped. The session subscription lasts from
 * onStart to onStop, and each container's status bar is inflated on first use.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class SlimStatusBarController implements SlimStatusBarEventHandler, ScopedLifecycleObserver, LayoutReadyListener, SubscriptionOwner {
    public final Optional adCheck;
    public final NetworkMonitor networkMonitor;
    public final Config disposableFactory;
    private final AccountProvider2 accountProvider;
    private final AccountProvider2 accountStateProvider;
    public final StatusBarPresenter presenter;
    public final LayoutManager layoutManager;
    public final ProfileRequest playerState;
    public final EventBus fullscreenState;
    public final PlayerResponseHolder currentVideo;
    public final ServiceHolder lifecycle;
    private final GraphBuilder sessionSource;
    private final LayoutInflater inflater;
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    private SubscriptionHandle subscription;
    /**
     * Holds the last connectivity state that updateVisibility acted on. It starts as the inverse
     * of the settings' hidden flag.
     */
    public boolean isVisible;
    /**
     * Created on the first getStatusBar call for its container and reused after that.
     */
    public SlimStatusBar primaryStatusBar;
    public SlimStatusBar secondaryStatusBar;
    /**
     * Passed to the presenter as updateState's hasMepHeader argument.
     */
    public boolean overlayShown;

    public SlimStatusBarController(Context context, NetworkMonitor networkMonitor, SettingsHolder settings, AccountProvider2 accountProvider, AccountProvider2 accountStateProvider, StatusBarPresenter presenter, LayoutManager layoutManager, ProfileRequest playerState, GraphBuilder sessionSource, EventBus fullscreenState, PlayerResponseHolder currentVideo, ServiceHolder lifecycle, Config disposableFactory, Optional adCheck) {
        this.networkMonitor = networkMonitor;
        this.accountProvider = accountProvider;
        this.accountStateProvider = accountStateProvider;
        this.presenter = presenter;
        this.layoutManager = layoutManager;
        this.playerState = playerState;
        this.sessionSource = sessionSource;
        this.inflater = LayoutInflater.from(context);
        this.isVisible = !settings.hidden;
        this.fullscreenState = fullscreenState;
        this.currentVideo = currentVideo;
        this.lifecycle = lifecycle;
        this.disposableFactory = disposableFactory;
        this.adCheck = adCheck;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        // Op code -1 asks which event types this handler accepts, and the answer is the two
        // classes handled by codes 0 and 1. Any other code throws.
        switch (opCode) {
            case 0:
                VideoEvent videoEvent = (VideoEvent) event;
                updateStatusBar();
                return null;
            case 1:
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
                updateStatusBar();
                return null;
            case -1:
                return new Class[]{VideoEvent.class, PlayerStateEvent.class};
            default:
                throw new IllegalStateException(BufferedRangeUtil.concat(opCode, "unsupported op code: "));
        }
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onLayoutReady() {
        this.layoutManager.notifyReady(this);
    }

    @Override
    public final void updateVisibility(boolean shouldShow) {
        boolean isNetworkAvailable = this.networkMonitor.isConnectedOrConnecting();
        VideoMetadata2 metadata = this.currentVideo.getMetadata();
        String videoId = metadata == null ? null : metadata.videoId;

        // Because isVisible mirrors the last connectivity reading, this is true only when the
        // network came up or dropped since the last call. For example, isVisible true and now
        // offline gives true.
        boolean visibilityChanged = isNetworkAvailable != this.isVisible;
        if (!visibilityChanged) {
            // Offline with no change: when asked to show, the presenter's slim flag takes the
            // mapped ad check value, which is false if the Optional is empty. Otherwise nothing is
            // done.
            if (shouldShow) {
                if (!isNetworkAvailable) {
                    boolean isSlim = (Boolean) this.adCheck.map(new Mapper2(5)).orElse(false);
                    presenter.setSlim(isSlim);
                    return;
                }
            } else {
                if (!isNetworkAvailable) {
                    return;
                }
            }

            // Same state as before: refresh only when there is something to show.
            PlayerUiState uiState = playerState.getUiState();
            boolean isBuffering = uiState.isBuffering();

            // This point is reached only while online and unchanged, whatever shouldShow is.
            if (isBuffering || videoId != null) {
                updateStatusBar();
            }

            return;
        }

        // State flipped: refresh and remember the new state.
        boolean shouldBeVisible = false;

        // When the network has just dropped, the refresh is skipped only if the ad check is true
        // and at least one account provider is active.
        if (!isNetworkAvailable) {
            boolean isShowingAd = (Boolean) this.adCheck.map(new Mapper2(5)).orElse(false);
            if (!isShowingAd || (!this.accountProvider.isActive() && !this.accountStateProvider.isActive())) {
                updateStatusBar();
            }
        } else {
            shouldBeVisible = true;
            updateStatusBar();
        }

        // The new state is stored even when the refresh was skipped, so the next call with the
        // same connectivity takes the unchanged branch.
        this.isVisible = shouldBeVisible;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // A new subscription opens on each start, and the handle is kept so onStop can dispose it.
        this.subscription = this.sessionSource.getSession().updates.subscribe(new SessionUpdateHandler(this, 14), BaseAction::logError);
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        if (this.subscription != null) {
            // The handle is disposed as an AtomicReference and then nulled, so a second stop does
            // nothing.
            DisposalHelper.dispose((AtomicReference) this.subscription);
        }
        this.subscription = null;
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    public final View findStatusBarButton(boolean isSecondary) {
        // The containers must be assigned before this is called.
        return getContainer(isSecondary).findViewById(R.id.slim_button);
    }

    public final ViewGroup getContainer(boolean isSecondary) {
        if (isSecondary) {
            ViewGroup secondary = this.secondaryContainer;
            // getClass() works as a null check here. An unassigned container throws
            // NullPointerException at this point instead of later.
            secondary.getClass();
            return secondary;
        }
        ViewGroup primary = this.primaryContainer;
        primary.getClass();
        return primary;
    }

    public final SlimStatusBar getStatusBar(boolean isSecondary) {
        if (isSecondary) {
            if (this.secondaryStatusBar == null) {
                // The bar is inflated with the container as parent for layout params, but it is
                // not attached. Adding it is left to the caller.
                this.secondaryStatusBar = (SlimStatusBar) this.inflater.inflate(2131625736, this.secondaryContainer, false);
            }

            return this.secondaryStatusBar;
        }

        if (this.primaryStatusBar == null) {
            this.primaryStatusBar = (SlimStatusBar) this.inflater.inflate(2131625736, this.primaryContainer, false);
        }

        return this.primaryStatusBar;
    }

    @Override
    public final void onResumeRefresh() {
        updateStatusBar();
    }

    @Override
    public final void onPlayerChanged() {
        updateStatusBar();
    }

    @Override
    public final void onMetadataChanged() {
        updateStatusBar();
    }

    public final void updateStatusBar() {
        VideoMetadata2 metadata = this.currentVideo.getMetadata();

        // The ad state is false when the Optional is empty.
        boolean isShowingAd = (Boolean) this.adCheck.map(new Mapper2(5)).orElse(false);
        boolean isOnline = this.networkMonitor.isConnectedOrConnecting();
        PlayerUiState uiState = playerState.getUiState();
        boolean isBuffering = uiState.isBuffering();
        boolean overlayShown = this.overlayShown;

        String videoId = metadata == null ? null : metadata.videoId;

        // Every trigger sends the full set of inputs, so the presenter always gets a complete
        // state rather than a partial change.
        presenter.updateState(isShowingAd, isOnline, isBuffering, overlayShown, videoId);
    }
}
