/*
 * Receives the outcome of one of two asynchronous requests, chosen by kind: 0 for a playability
 * check on a player response, and any other value for bytes belonging to an editing request. Both
 * constructors fill the same untyped fields with different types, so each branch casts them back
 * according to kind. On editing success it joins a storage future with an I/O task before handing
 * off to two callbacks. On playback success it routes by status while holding the session lock.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackCallback implements AsyncCallback {
    final Object payload;
    final Object owner;
    private final int kind;
    final Object listener;
    public final Object context;
    public final Object target;

    /**
     * Editing mode: owner is the request, listener an optional ready value, target a tag, payload
     * the result and context the controller.
     */
    public PlaybackCallback(EditingController context, EditingRequest editingRequest, Optional optional, String tag, EditingResult editingResult, int kind) {
        this.kind = kind;
        this.owner = editingRequest;
        this.listener = optional;
        this.target = tag;
        this.payload = editingResult;
        this.context = context;
    }

    /**
     * Playback mode, as built by PlaybackRequester.requestPlayback with kind 0.
     */
    public PlaybackCallback(PlaybackRequester target, PlayerResponseModel playerResponseModel, PlaybackListener playbackListener, PlaybackStartDescriptor playbackStartDescriptor, LatencyTracker latencyTracker, int kind) {
        this.kind = kind;
        this.payload = playerResponseModel;
        this.listener = playbackListener;
        this.context = playbackStartDescriptor;
        this.owner = latencyTracker;
        this.target = target;
    }

    @Override
    public final void onFailure(Object unused, Exception exception) {
        // Editing failures are ignored once the request is cancelled; otherwise a CallbackRunnable
        // for this callback runs on the controller's callback executor.
        if (kind != 0) {
            Uri uri = (Uri) unused;
            if (((EditingRequest) owner).cancelled.get()) {
                return;
            }
            Runnable runnable = CallableAdapter.wrap(new CallbackRunnable(this, 10));
            ((EditingController) context).callbackExecutor.execute(runnable);
            return;
        }
        Void void_ = (Void) unused;
        // Playback failures are only reported; neither the listener nor the controller is
        // notified.
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.player, "Could not get playability result: ".concat(String.valueOf(exception)));
    }

    @Override
    public final void onSuccess(Object unused, Object object) {
        if (kind != 0) {
            Uri uri = (Uri) unused;
            EditingRequest editingRequest = (EditingRequest) owner;
            byte[] bytes = (byte[]) object;
            // Checking cancellation first means a cancelled request starts no storage or I/O work.
            if (editingRequest.cancelled.get()) {
                return;
            }
            Optional optional = (Optional) listener;
            ListenableFuture listenableFuture;
            // Without a supplied value, the bytes are written through the storage's own executor.
            // With one, the value is wrapped in a completed future, so both paths yield a future.
            if (optional.isEmpty()) {
                EditingStorage storage = ((EditingController) context).storage;
                listenableFuture = storage.executor.submit(CallableAdapter.wrap(new StorageWriteCallable(storage, bytes, 12, null)));
            } else {
                listenableFuture = Futures.immediateFuture(optional.get());
            }
            EditingController controller = (EditingController) context;
            // allAsList completes only when both the storage future and the I/O future succeed,
            // and fails if either fails; the combined future is then observed on the main
            // executor.
            listenableFuture = Futures.allAsList(listenableFuture, controller.ioExecutor.submit(CallableAdapter.wrap(new ByteArrayCallable(bytes, 10))));
            FutureCallbacks.addCallback(controller.mainExecutor, listenableFuture, new EditingResultCallback(this, editingRequest, 10),
                    new ProcessingCallback(this, editingRequest, optional, (String) target, (EditingResult) payload, 5));
            return;
        }
        Void void_ = (Void) unused;
        PlaybackRequester varsProvider = (PlaybackRequester) target;
        PlaybackHolder session = varsProvider.session;
        PlayabilityResult playabilityResult = (PlayabilityResult) object;
        // This is the same lock that requestPlayback and PlaybackHolder's synchronized methods
        // use, so the playback cannot be swapped while the result is routed. A null playback means
        // it was stopped, and the result is dropped.
        synchronized (session) {
            PlaybackController playback = session.currentPlayback;
            if (playback == null) {
                return;
            }
            PlayerResponseModel playerResponseModel = (PlayerResponseModel) payload;
            if (!PlayerConfig.isAsyncDispatchEnabled(varsProvider.experiments)) {
                // status is offset by one: 1 reaches case 0 and starts playback, 2 reaches case 1,
                // and any other value, 0 included, calls onError.
                switch (playabilityResult.status - 1) {
                    case 0:
                        varsProvider.onPlaybackReady(playerResponseModel, (PlaybackStartDescriptor) context, (LatencyTracker) owner, playback);
                        break;
                    case 1:
                        // tryDispatch returns false only when no playable status exists, and only
                        // then is the error reported.
                        if (!varsProvider.tryDispatch(playerResponseModel, playback, (PlaybackListener) listener)) {
                            PlaybackError error = playabilityResult.error;
                            varsProvider.reportError(playerResponseModel, error, playback);
                        }
                        break;
                    default:
                        ((PlaybackListener) listener).onError();
                        break;
                }
                return;
            }
            // With async dispatch on, deferred ready responses and every status-2 result are
            // handed to runnables on the background executor instead of running under this lock.
            switch (playabilityResult.status - 1) {
                case 0:
                    if (PlayabilityUtils.isDeferred(playerResponseModel.v())) {
                        varsProvider.backgroundExecutor.execute(CallableAdapter.wrap(
                                new PlaybackStartRunnable(this, playerResponseModel, playback, (PlaybackListener) listener, (PlaybackStartDescriptor) context, (LatencyTracker) owner, 3)));
                    } else {
                        varsProvider.onPlaybackReady(playerResponseModel, (PlaybackStartDescriptor) context, (LatencyTracker) owner, playback);
                    }
                    break;
                case 1:
                    Executor executor = varsProvider.backgroundExecutor;
                    PlaybackRunnable changeProcessor = new PlaybackRunnable(this, playerResponseModel, playback, listener, playabilityResult, 9);
                    executor.execute(CallableAdapter.wrap(
                        changeProcessor));
                    break;
                default:
                    ((PlaybackListener) listener).onError();
                    break;
            }
        }
    }
}
