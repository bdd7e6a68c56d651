/*
 * Runs playability checks for the playback held in a shared PlaybackHolder and acts on their
 * results. requestPlayback swaps in a new cancellable PlaybackCallback, publishes a check-started
 * event and asks the feed for playability. That callback later calls onPlaybackReady, tryDispatch
 * or reportError with the controller it found. pendingRequest is only touched under the session's
 * lock, the same lock PlaybackHolder's methods hold, so cancelling a request and swapping the
 * playback are serialized.
 */
package unnamed;

import app.landadex.extension.youtube.patches.AutoCaptionsPatch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackRequester {
    public final PlaybackHolder session;
    private final PlaybackEvents eventSink;
    private final PlayerStateController playerController;
    /**
     * backgroundExecutor and experiments are read directly by PlaybackCallback.
     */
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final ExperimentSettings experiments;
    private final ExecutorSet networkState;
    private final PlaybackErrorTracker errorReporter;
    public final PlayerConfig configuration;
    private final BooleanOption environment;
    private final Feed feed;
    private final ExecutorSet videoSettings;
    private CancellableCallback pendingRequest;

    public PlaybackRequester(BooleanOption environment,
                             PlaybackEvents eventSink, PlayerStateController playerController, Feed feed,
                             PlaybackHolder session, Executor backgroundExecutor,
                             Executor uiExecutor,
                             ExperimentSettings experiments,
                             ExecutorSet networkState,
                             PlaybackErrorTracker errorReporter,
                             PlayerConfig configuration,
                             ExecutorSet videoSettings) {
        Objects.requireNonNull(environment);
        this.environment = environment;
        this.eventSink = eventSink;
        this.playerController = playerController;
        this.feed = feed;
        this.session = session;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.experiments = experiments;
        this.networkState = networkState;
        this.errorReporter = errorReporter;
        this.configuration = configuration;
        this.videoSettings = videoSettings;
    }

    /**
     * Returns without a request when there is no current playback or the response is null. The old
     * request is cancelled under the session lock, and the new one is stored under the same lock.
     */
    public final void requestPlayback(PlayerResponseModel playerResponseModel,
                                      PlaybackStartDescriptor playbackStartDescriptor,
                                      PlaybackListener playbackListener,
                                      LatencyTracker latencyTracker) {
        CancellableCallback request;
        synchronized (session) {
            if (session.currentPlayback == null) {
                return;
            }
            if (playerResponseModel == null) {
                return;
            }
            if (pendingRequest != null) {
                pendingRequest.cancel();
            }
            AsyncCallback callback = new PlaybackCallback(this, playerResponseModel, playbackListener, playbackStartDescriptor, latencyTracker, 0);

            request = new CancellableCallback(callback);
            pendingRequest = request;
        }
        // The event, the latency mark and the feed call run outside the lock. The feed gets the
        // wrapper, which is what a later requestPlayback or cancelRequest cancels.
        PlaybackEvents eventSink = this.eventSink;

        PlaybackCheckStartedEvent event = new PlaybackCheckStartedEvent();

        eventSink.playbackEvents.publish(event);
        if (latencyTracker != null) {
            // onPlaybackReady marks "pc" on the same tracker, so the two marks bracket the check.
            latencyTracker.mark("pc_s");
        }
        feed.requestPlayability(playerResponseModel.v(), request, playerResponseModel.L());
    }

    public final void cancelRequest() {
        synchronized (session) {
            CancellableCallback request = pendingRequest;
            if (request != null) {
                request.cancel();
                pendingRequest = null;
            }
        }
    }

    public final void reportError(PlayerResponseModel playerResponseModel, PlaybackError playbackError, PlaybackController videoLoadingControl) {
        // Nothing is recorded when networkState reports state 2; otherwise the error flag is
        // recorded even when there is no error object to show.
        if (networkState.currentState() == 2) {
            return;
        }
        errorReporter.record(PlaybackFlag.VIDEO_PLAYBACK_ERROR);
        if (playbackError != null) {
            videoLoadingControl.showError(playerResponseModel, playbackError);
        }
    }

    public final void onPlaybackReady(PlayerResponseModel playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor, LatencyTracker latencyTracker, PlaybackController playback) {
        // The ready event and the "pc" mark come before the gate, so they fire even when playback
        // is then withheld.
        AutoCaptionsPatch.videoInformationLoaded();
        ThreadChecks.checkReadyThread();
        PlaybackReadyEvent playbackReadyEvent = new PlaybackReadyEvent();
        eventSink.playbackEvents.publish(playbackReadyEvent);
        if (latencyTracker != null) {
            latencyTracker.mark("pc");
        }

        // Playback is withheld when the gate is on and videoSettings gives state 2 for this
        // response, and also when the controller is not ready.
        if (configuration.isPlaybackGateEnabled() && videoSettings.stateFor(playerResponseModel) == 2) {
            return;
        }
        if (playback.isReady()) {
            playback.play(playerResponseModel, playbackStartDescriptor);
        }
    }

    /**
     * Deactivates the player controller, then cancels and forgets any outstanding request.
     */
    public final void reset() {
        playerController.setActive(false);
        cancelRequest();
    }

    /**
     * Returns false only when the response gives no playable status, which PlaybackCallback
     * answers with reportError; otherwise it delivers the status and returns true.
     */
    public final boolean tryDispatch(PlayerResponseModel playerResponseModel, PlaybackController OnResult, PlaybackListener dispatcher) {
        if (PlayerConfig.isAsyncDispatchEnabled(experiments)) {
            // Async path: the status is delivered by tasks on the UI executor, not on the calling
            // thread.
            ThreadChecks.checkDispatchThread();
            PlayableStatus playableStatus = playerResponseModel.aj(environment);
            if (playableStatus == null) {
                return false;
            }
            // Deferred responses skip the status event here.
            if (!PlayabilityUtils.isDeferred(playerResponseModel.v())) {

                PlaybackEvents eventSink = this.eventSink;
                PlayabilityStatusEvent event = new PlayabilityStatusEvent(playableStatus.getStatus());
                eventSink.statusEvents.publish(event);
            }
            // A controller that bypasses status is handed the response through
            // PlaybackStatusRunnable instead of the listener hearing the status. Deferred
            // responses go to StatusDispatchRunnable along with the status.
            if (OnResult.shouldBypassStatus()) {
                uiExecutor.execute(CallableAdapter.wrap(new PlaybackStatusRunnable(OnResult, playerResponseModel, 7, null)));
            } else {
                if (PlayabilityUtils.isDeferred(playerResponseModel.v())) {
                    uiExecutor.execute(CallableAdapter.wrap(new StatusDispatchRunnable(OnResult, playerResponseModel, playableStatus, 13)));
                } else {
                    uiExecutor.execute(CallableAdapter.wrap(() -> dispatcher.onResult(playableStatus)));
                }
            }
            return true;
        } else {
            // Sync path: the status event is always published, deferred or not. Then either the
            // controller plays with a null start descriptor or the listener gets the status, on
            // the caller's thread.
            PlayableStatus playableStatus = playerResponseModel.aj(environment);
            if (playableStatus == null) {
                return false;
            } else {
                PlaybackEvents eventSink = this.eventSink;
                PlayabilityStatusEvent event = new PlayabilityStatusEvent(playableStatus.getStatus());
                eventSink.statusEvents.publish(event);
                if (OnResult.shouldBypassStatus()) {
                    OnResult.play(playerResponseModel, null);
                } else {
                    dispatcher.onResult(playableStatus);
                }
                return true;
            }
        }
    }
}
