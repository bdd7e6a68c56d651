/*
 * Handles failures from async work in two forms chosen at construction. The callbackId form logs
 * or reports a fixed message for each id, and ids 7 and 9 take a Boolean or an UploadStatus
 * instead of a Throwable. The target form passes the failure through acceptFailure to onFailure,
 * where mode decides how target is cast and updated, such as reporting a status, rescheduling a
 * heartbeat, failing a pending operation or clearing a pending request. onFailure can also be
 * called directly as a FailureCallback, so both paths share its switch.
 */
package unnamed;

import android.util.Log;

import java.util.Optional;

/**
 * Failure and result callbacks, chosen by {@code callbackId}.
 * <p>Built with a target, it instead routes a failure to the target by mode, casting the target to
 * the type that mode expects. Modes outside 0-19 treat the target as a ReelSequenceCache.
 */
public final class ErrorCallback implements ValueConsumer, FailureCallback {

    /**
     * Builds the logging form; byMode is false, so accept switches on callbackId.
     */
    public ErrorCallback(int callbackId) {
        this.callbackId = callbackId;
        this.byMode = false;
        this.mode = -1;
        this.target = null;
    }

    /**
     * Selects the message in accept; any id without its own case reports an engagement panel
     * restore failure.
     */
    private final int callbackId;
    // True for ErrorCallback(Object, int): accept then routes the failure to target by mode.
    private final boolean byMode;
    private final int mode;
    /**
     * Object onFailure casts by mode; null in the callbackId form.
     */
    public final Object target;

    /**
     * Builds the routing form: callbackId is -1 and accept forwards to acceptFailure.
     */
    public ErrorCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
        this.callbackId = -1;
        this.byMode = true;
    }

    @Override
    public final void accept(Object value) {
        // The form is fixed at construction, so an instance never mixes the two switches.
        if (byMode) {
            acceptFailure(value);
            return;
        }
        switch (callbackId) {
            case 0: {
                Throwable error = (Throwable) value;
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "CreationModesSwitcherController.setupInitialMode: Error getting seen create mode.");
                return;
            }
            case 1: {
                Throwable error = (Throwable) value;
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "CreationModesSwitcherController: Failed to show blue dot.");
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) value;
                ElementType elementType = ModeSwitcherVisuals.elementType;
                return;
            }
            case 3: {
                Throwable throwable = (Throwable) value;
                Logger2.logError("Error reading most recent preset effect ID");
                return;
            }
            case 4: {
                Throwable error = (Throwable) value;
                ErrorLoggerHelper.report(error, "Error loading async shorts video metadata");
                return;
            }
            case 5: {
                Throwable error = (Throwable) value;
                ErrorLoggerHelper.report(error, "Error loading async editor project state");
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) value;
                Logger2.logFailure("addCaptions failed when close.", throwable);
                return;
            }
            case 8: {
                Throwable throwable = (Throwable) value;
                Logger2.logError("Failure updating choose filter unvisited effect state.");
                return;
            }
            case 9: {
                UploadStatus status = (UploadStatus) value;
                return;
            }
            case 10: {
                Throwable throwable = (Throwable) value;
                int overlayCount = OverlayManagerImpl.overlayCount;
                // Only a non-null failure is reported for id 10.
                if (throwable != null) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "OverlayMgrImpl# getOverlays failed.", throwable);
                }
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) value;
                Logger2.logError("Failure adding recent sticker to PDS");
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) value;
                Logger2.logError("Error presenting recent stickers");
                return;
            }
            case 13: {
                Throwable t = (Throwable) value;
                Logger2.logTagged(StickerConfigFetcher.TAG, "Failed to get sticker config response", t);
                return;
            }
            case 14: {
                Throwable t = (Throwable) value;
                Log.e(StickerAssetLoader.TAG, "failed to get image from cache", t);
                return;
            }
            case 15: {
                Throwable t = (Throwable) value;
                Log.e(StickerAssetLoader.TAG, "failed to load asset bytes", t);
                return;
            }
            case 16: {
                Throwable error = (Throwable) value;
                return;
            }
            case 17: {
                Throwable throwable = (Throwable) value;
                return;
            }
            case 18: {
                Throwable throwable = (Throwable) value;
                return;
            }
            case 19: {
                Throwable t = (Throwable) value;
                long cacheLimit = CacheCleaner.cacheLimit;
                Logger2.logException("Failed to clear cache.", t);
                return;
            }
            case 7: {
                Boolean usageCreated = (Boolean) value;
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                Logger2.logException("Failed to restore engagement panel state.", error);
            }
        }
    }

    /**
     * Every mode does the same thing: cast to Throwable and call onFailure, which switches on mode
     * again. A value of another type throws ClassCastException before onFailure runs; null passes
     * the cast.
     */
    private void acceptFailure(Object throwable) {
        switch(mode) {
        case 0:
            final Throwable t14 = (Throwable)throwable;
            onFailure(t14);
            break;
        case 1:
            final Throwable t13 = (Throwable)throwable;
            onFailure(t13);
            break;
        case 2:
            final Throwable send_throwable1 = (Throwable)throwable;
            onFailure(send_throwable1);
            break;
        case 3:
            final Throwable send_throwable3 = (Throwable)throwable;
            onFailure(send_throwable3);
            break;
        case 4:
            final Throwable send_throwable = (Throwable)throwable;
            onFailure(send_throwable);
            break;
        case 5:
            final Throwable send_throwable2 = (Throwable)throwable;
            onFailure(send_throwable2);
            break;
        case 6:
            final Throwable t10 = (Throwable)throwable;
            onFailure(t10);
            break;
        case 7:
            final Throwable t9 = (Throwable)throwable;
            onFailure(t9);
            break;
        case 8:
            final Throwable e3 = (Throwable)throwable;
            onFailure(e3);
            break;
        case 9:
            final Throwable t8 = (Throwable)throwable;
            onFailure(t8);
            break;
        case 10:
            final Throwable t7 = (Throwable)throwable;
            onFailure(t7);
            break;
        case 11:
            final Throwable t6 = (Throwable)throwable;
            onFailure(t6);
            break;
        case 12:
            final Throwable t5 = (Throwable)throwable;
            onFailure(t5);
            break;
        case 13:
            final Throwable t4 = (Throwable)throwable;
            onFailure(t4);
            break;
        case 14:
            final Throwable t3 = (Throwable)throwable;
            onFailure(t3);
            break;
        case 15:
            final Throwable t2 = (Throwable)throwable;
            onFailure(t2);
            break;
        case 16:
            final Throwable t1 = (Throwable)throwable;
            onFailure(t1);
            break;
        case 17:
            final Throwable t0 = (Throwable)throwable;
            onFailure(t0);
            break;
        case 18:
            final Throwable attestationError = (Throwable)throwable;
            onFailure(attestationError);
            break;
        case 19:
            final Throwable t = (Throwable)throwable;
            onFailure(t);
            break;
        default:
            onFailure((Throwable)throwable);
        }


    }


    /**
     * target must be the type its mode casts it to; modes 4 and 5, and 13 and 14, share a branch.
     */
    @Override public final void onFailure(final Throwable throwable) {
        switch (mode) {
        case 0: {
            ((ErrorListener) target).onError();
            break;
        }
        case 1: {
            ConferenceController controller = (ConferenceController) target;
            // A RequestException whose response has status 403 reports status 4 and stops; any
            // other failure, including a RequestException with no response, reports status 1. E.g.
            // a 500 response gives 1.
            if (throwable instanceof RequestException) {
                final RequestException requestException = (RequestException) throwable;
                Logger2.logError("Error updating broadcast conference: " + BroadcastController.describeError(requestException));
                final NetworkRequest response = requestException.response;
                if (response != null && response.statusCode == 403) {
                    controller.reportStatus(4);
                    break;
                }
            } else {
                Logger2.logException("Error updating broadcast conference: ", throwable);
            }
            controller.reportStatus(1);
            break;
        }
        case 2: {
            ((ErrorSink) target).onError(throwable);
            break;
        }
        case 3: {
            final HeartbeatController heartbeat = (HeartbeatController) target;
            heartbeat.logFailure("Failed to reset the heartbeat index.", throwable);
            // After logging, the heartbeat is rescheduled with the same sequence id and token.
            heartbeat.reschedule(3, heartbeat.sequenceId, heartbeat.sequenceToken, false);
            break;
        }
        case 4:
        case 5: {
            // The request carries its controller, which handles the failure.
            HeartbeatController.handleFailure((HeartbeatController) ((HeartbeatRequest) target).controller, throwable);
            break;
        }
        case 6: {
            // The throwable is not attached; a fixed message is logged and also sent as an error
            // event through the sender's reporter.
            Logger2.logTaggedError(MessageSender.TAG, "IOException while sending the request message.");
            final ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            builder.category = 15;
            builder.setMessage("IOException while sending the request message.");
            final ErrorEvent event = builder.build();
            ((MessageSender) target).errorReporter.report(event);
            break;
        }
        case 7: {
            Logger2.logTaggedException(DialClient.TAG, "DIAL Error.", throwable);
            // target is cast to both DialConnection and DialClient, so it must pass both casts;
            // the connection is closed and the pending request cleared.
            final Object target2 = target;
            ((DialConnection) target2).disconnect();
            ((DialClient) target2).pendingRequest = null;
            break;
        }
        case 8: {
            // The throwable is wrapped in a new Exception before it is reported.
            SessionErrors.report(((SessionController) target).session, 7, new Exception(throwable));
            break;
        }
        case 9: {
            ((PlaybackTask) target).onError(throwable);
            break;
        }
        case 10: {
            // The failure becomes a PlaybackError passed along with the stream, state, player
            // config and video id of the handler's request.
            final PlaybackError playbackError = new PlaybackError(4, throwable);
            final PlaybackRequestHandler handler = (PlaybackRequestHandler) target;
            handler.errorListener.onPlaybackError(playbackError, handler.request.stream, handler.request.state, handler.request.playerConfig, handler.request.videoId);
            break;
        }
        case 11: {
            CallbackErrors.dispatch((PendingCallback) target, throwable);
            break;
        }
        case 12: {
            // Any throwable is converted to a RequestException before the callback sees it.
            final RequestException james_bond = RequestErrors.toRequestException(throwable);
            ((RequestCallback) target).onRequestException(james_bond);
            break;
        }
        case 13:
        case 14: {
            Logger2.logException("Failed to save the badge count.", throwable);
            ((BadgeCountStore) target).onSaveFailed();
            break;
        }
        case 15: {
            // For an InterruptedException the thread's interrupt flag is set again before the
            // operation is failed.
            if (throwable instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            ((PendingOperation) target).fail(throwable);
            break;
        }
        case 16: {
            final PendingOperation operation = (PendingOperation) target;
            // Unlike mode 15, the failure is stored on the operation and complete is called
            // afterwards.
            operation.failure = throwable;
            if (throwable instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            operation.complete();
            break;
        }
        case 17: {
            Logger2.logException("Failed to prefetch sequenceItem", throwable);
            final SequencePrefetcher prefetcher = (SequencePrefetcher) target;
            // A failed item does not stop prefetching; the next one is requested while more
            // remain.
            if (prefetcher.hasMore()) {
                prefetcher.prefetchNext();
            }
            break;
        }
        case 18: {
            // throwable must be non-null, since its toString is the tag; the result is then left
            // with an empty response and status 3.
            Logger2.logTaggedError(throwable.toString(), "Failed to get attestation response from RealTimeAttestation API");
            final AttestationResult result = (AttestationResult) target;
            result.response = Optional.empty();
            result.status = 3;
            break;
        }
        case 19: {
            Logger2.logException("ReelWatchSequence Error", throwable);
            final ReelSequenceLoader loader = (ReelSequenceLoader) target;
            loader.onLoadError(throwable, loader.currentRequest);
            break;
        }
        default: {
            final Object target3 = target;
            // The pending request is cleared while holding the cache's lock.
            synchronized (((ReelSequenceCache) target3).lock) {
                ((ReelSequenceCache) target3).pendingRequest = null;
                break;
            }
        }
        }
    }
}
