/*
 * Handles failures of asynchronous work across co-watching, media creation and upload flows; kind,
 * fixed at construction, picks which branch runs and how payload is cast. accept is the generic
 * entry point: it casts its value to Throwable and forwards it to onFailure, where the real
 * handling happens. Most branches log or report the error and then notify the payload object, for
 * example by telling a co-watching manager which transition failed, or by showing an error
 * message.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class FailureHandler implements FailureCallback {
    /**
     * Shared by accept and onFailure; kinds above 19 or below 0 reach the default branch.
     */
    private final int kind;
    public final Object payload;

    public FailureHandler(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {

        // Every kind takes the same path, so a value that is not a Throwable fails with
        // ClassCastException here whatever the kind.
        switch (this.kind) {
            case 0:
                this.onFailure((Throwable)value);
                return;
            case 1:
                this.onFailure((Throwable)value);
                return;
            case 2:
                this.onFailure((Throwable)value);
                return;
            case 3:
                this.onFailure((Throwable)value);
                return;
            case 4:
                this.onFailure((Throwable)value);
                return;
            case 5:
                this.onFailure((Throwable)value);
                return;
            case 6:
                this.onFailure((Throwable)value);
                return;
            case 7:
                this.onFailure((Throwable)value);
                return;
            case 8:
                this.onFailure((Throwable)value);
                return;
            case 9:
                this.onFailure((Throwable)value);
                return;
            case 10:
                this.onFailure((Throwable)value);
                return;
            case 11:
                this.onFailure((Throwable)value);
                return;
            case 12:
                this.onFailure((Throwable)value);
                return;
            case 13:
                this.onFailure((Throwable)value);
                return;
            case 14:
                this.onFailure((Throwable)value);
                return;
            case 15:
                this.onFailure((Throwable)value);
                return;
            case 16:
                this.onFailure((Throwable)value);
                return;
            case 17:
                this.onFailure((Throwable)value);
                return;
            case 18:
                this.onFailure((Throwable)value);
                return;
            case 19:
                this.onFailure((Throwable)value);
                return;
            default:
                this.onFailure((Throwable)value);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable error) {

        switch (this.kind) {
            case 0:
                Logger2.logError("YouTubeMeetLiveSharingManager", "Failed to connect meeting", error);
                ((YouTubeMeetLiveSharingManager)this.payload).onStateChangeFailed(CoWatchConnectionState.CONNECTING, ((YouTubeMeetLiveSharingManager)this.payload).stableState);
                if (error instanceof CoWatchingException) {
                    // Only the unsupported-version code triggers the resolution, which receives
                    // the manager's context when one is present; any other CoWatchingException
                    // just returns.
                    if (((CoWatchingException)error).code == LiveSharingErrorCode.MEET_VERSION_UNSUPPORTED) {
                        Context context = ((YouTubeMeetLiveSharingManager)this.payload).context;
                        ((CoWatchingException)error).resolution.ifPresent(new PayloadAction(context, 4));
                    }

                    return;
                }
                // For errors other than CoWatchingException the switch breaks, which ends the
                // method just as return would.
                break;
            case 1:
                Logger2.logError("YouTubeMeetLiveSharingManager", "Failed to disconnect meeting", error);
                ((YouTubeMeetLiveSharingManager)this.payload).onStateChangeFailed(CoWatchConnectionState.DISCONNECTING, ((YouTubeMeetLiveSharingManager)this.payload).stableState);
                return;
            case 2:
                Logger2.logError("YouTubeMeetLiveSharingManager", "Failed to end co-watching", error);
                ((YouTubeMeetLiveSharingManager)this.payload).onStateChangeFailed(CoWatchConnectionState.ENDING_CO_WATCHING, ((YouTubeMeetLiveSharingManager)this.payload).stableState);
                return;
            case 3:
                Logger2.logError("YouTubeMeetLiveSharingManager", "Failed to start co-watching", error);
                ((YouTubeMeetLiveSharingManager)this.payload).onStateChangeFailed(CoWatchConnectionState.STARTING_CO_WATCHING, ((YouTubeMeetLiveSharingManager)this.payload).stableState);
                return;
            case 4:
                PendingOperationState operationState = (PendingOperationState)this.payload;
                // Cancels and forgets a pending operation if there is one; failed is set either
                // way.
                if (operationState.pendingOperation != null) {
                    ((CancellableOperation)operationState.pendingOperation).cancel();
                    operationState.pendingOperation = null;
                }

                operationState.failed = true;
                break;
            case 5:
                Listener.reportFailure("Failed to construct TextSegment sticker", error);
                ((TextStickerCallback)this.payload).onComplete(false);
                return;
            case 6:
                clipTagKey tagKey = Listener.tagKey;
                File asset = (File)this.payload;
                // Only logs the asset path with the error; nothing is done to the file.
                Logger2.logError("MediaEngineEffectsCtrl", "Failed to delete the asset ".concat(String.valueOf(asset.getAbsolutePath())), error);
                return;
            case 7:
                ProductPickerController picker = (ProductPickerController)this.payload;
                // Clears the loading state if present, shows a long toast, then logs the error
                // without a tag.
                picker.loadingState.ifPresent(new StatelessConsumer(19));
                Interpolators.showToast(picker.fragment.getHostContext(), 2132020458, Toast.LENGTH_LONG);
                Logger2.logUntaggedError("Failed to fetch product picker command", error);
                return;
            case 8:
                // The cause is attached only when non-null; onLoadFailed then receives the error
                // as it is, null included.
                if (error == null) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
                } else {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", error);
                }

                ((EffectAssetCallback)this.payload).onLoadFailed(error);
                return;
            case 9:
                String tag = ViewBitmapRenderer.TAG;
                ((ListenableFuture)((AtomicReference)this.payload).get()).cancel(false);
                if (error != null) {
                    Logger2.logError(ViewBitmapRenderer.TAG, "Failed to generate bitmap", error);
                    return;
                }
                break;
            case 10:
                ((MediaGenerationController)this.payload).reportError("[MediaGeneration][Android] Failed to retrieve prompts.");
                return;
            case 11:
                ((MediaGenerationController)this.payload).reportErrorCode("aa");
                return;
            case 12:
                // Logged as a warning with fixed source and code values; the error itself is not
                // attached.
                ErrorEventBuilder warningBuilder = ErrorEvent.newBuilder();
                warningBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                warningBuilder.source = 4;
                warningBuilder.errorCode = 139;
                warningBuilder.setMessage("[PostsCreation][Android] Failed to retrieve dynamic creation asset.");
                ErrorEvent warningEvent = warningBuilder.build();
                ((ConfigHolder)((AssetFetchContext)this.payload).errorLogger).log(warningEvent);
                return;
            case 13:
                String message = error.getLocalizedMessage();
                // Uses the error's localized message, falling back to fixed text when that message
                // is null or empty.
                if (StringChecks.isNullOrEmpty(message)) {
                    message = "Failed to cache data.";
                }

                CacheWriteTask cacheTask = (CacheWriteTask)this.payload;
                ErrorEventBuilder cacheErrorBuilder = ErrorEvent.newBuilder();
                cacheErrorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                // Kinds 13 and 14 both log at error level with source 13; kind 14 uses fixed text
                // and then shows a message.
                cacheErrorBuilder.source = 13;
                cacheErrorBuilder.setMessage(message);
                ErrorEvent cacheErrorEvent = cacheErrorBuilder.build();
                ((ConfigHolder)cacheTask.errorLogger).log(cacheErrorEvent);
                return;
            case 14:
                ErrorEventBuilder assetErrorBuilder = ErrorEvent.newBuilder();
                assetErrorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                assetErrorBuilder.source = 13;
                assetErrorBuilder.setMessage("Failed to fetch creation asset.");
                ErrorEvent assetErrorEvent = assetErrorBuilder.build();
                ((CreationAssetLoader)this.payload).errorLogger.log(assetErrorEvent);
                // After logging, the message shown depends on connectivity: one string when
                // offline, another when online.
                if (!((CreationAssetLoader)this.payload).network.isOnline()) {
                    ((CreationAssetLoader)this.payload).showError(((CreationAssetLoader)this.payload).context.getString(2132019141));
                    return;
                }

                ((CreationAssetLoader)this.payload).showError(((CreationAssetLoader)this.payload).context.getString(2132019139));
                return;
            case 15:
                // String.valueOf turns a null message into the text null rather than failing.
                Logger2.logErrorMessage("AudioDownloadManager", "downloading failed: ".concat(String.valueOf(error.getMessage())));
                AudioDownloadManager downloadManager = (AudioDownloadManager)this.payload;
                ((UploadEventLogger)downloadManager.eventLogger).logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED);
                return;
            case 16:
                ((CreationErrorListener)((CreationFlowHost)this.payload).listener).onLoadFailed();
                return;
            case 17:
                ((DurationConstants)this.payload).logFailure("Failed to load project metadata during save", error);
                return;
            case 18:
                ((DurationConstants)this.payload).logFailure("Failed to load project metadata during save", error);
                return;
            case 19:
                // Logs only the project id; the error is not recorded.
                Logger2.logErrorMessage("ShortsProject", "Failed to delete project: ".concat(String.valueOf(((DurationController)this.payload).getProjectId())));
                return;
            default:
                // Wraps the error as the cause of a RuntimeException before passing it to the
                // session's error handler.
                RuntimeException failure = new RuntimeException("Unexpected CSR exception", error);
                ((CsrSession)((CsrRequestState)this.payload).session).errorHandler.handle(failure);
                break;
        }

    }
}
