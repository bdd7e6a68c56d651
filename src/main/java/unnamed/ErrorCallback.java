package unnamed;

import android.util.Log;

/** Failure and result callbacks, chosen by {@code callbackId}. */
public final class ErrorCallback implements ValueConsumer {

    /**
     * callbackId picks the message; ids with no case, 20 and above or negative, log the engagement
     * panel message.
     */
    public ErrorCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    private final int callbackId;

    @Override
    public final void accept(Object value) {
        // Failures are logged even when the throwable is null; only id 10 checks for null.
        switch (callbackId) {
            case 0: {
                Throwable error = (Throwable) value;
                ErrorReporter.log(Severity.ERROR, LogCategory.creation, "CreationModesSwitcherController.setupInitialMode: Error getting seen create mode.");
                return;
            }
            case 1: {
                Throwable error = (Throwable) value;
                ErrorReporter.log(Severity.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to show blue dot.");
                return;
            }
            // Ids 2, 7, 9, 16, 17 and 18 log nothing.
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
                if (throwable != null) {
                    ErrorReporter.logWithCause(Severity.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", throwable);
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
                // Ids 14 and 15 write to the Android log under StickerAssetLoader.TAG instead of
                // the shared reporters.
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
            // Id 7 takes a Boolean and id 9 an UploadStatus; all other ids expect a Throwable.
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
}
