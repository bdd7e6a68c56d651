/*
 * Logs an error value under a fixed message chosen by the kind passed at construction, so one
 * class can serve as the error callback for many streams. Most kinds cast the value to Throwable
 * before logging; kinds 13 and 18 only cast it, and kinds 9 and 16 hand the raw value to
 * BufferedRangeUtil.handleError.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ErrorLogConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 takes the default branch.
     */
    private final int errorKind;

    public ErrorLogConsumer(int kind) {
        this.errorKind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.errorKind) {
            // Kinds 0, 1 and 2 log the same message and do not pass the throwable to the logger.
            case 0: {
                final Throwable th = (Throwable) value;
                Logger2.logError("Error showing bedtime reminder");
                return;
            }
            case 1: {
                final Throwable th2 = (Throwable) value;
                Logger2.logError("Error showing bedtime reminder");
                return;
            }
            case 2: {
                final Throwable th3 = (Throwable) value;
                Logger2.logError("Error showing bedtime reminder");
                return;
            }
            case 3:
                Logger2.logException("Failed to update bedtime reminder data to store.", (Throwable) value);
                return;
            case 4:
                Logger2.logException("Failed to retrieve to the settings", (Throwable) value);
                return;
            case 5:
                Logger2.logException("Failed to retrieve watch break settings", (Throwable) value);
                return;
            case 6:
                Logger2.logException("Failed to retrieve watch break settings", (Throwable) value);
                return;
            case 7:
                Logger2.logException("Error processing ChannelListSubMenuAvatar selection state changes.", (Throwable) value);
                return;
            case 8: {
                final Throwable ex = (Throwable) value;
                final ImmutableList storeKeys = ShortsCacheState.STORE_KEYS;
                Logger2.logException("Failed to do initial copy from PES to IMES.", ex);
                return;
            }
            case 9:
                BufferedRangeUtil.handleError(value);
                return;
            case 10: {
                final Throwable th4 = (Throwable) value;
                // String.valueOf puts the throwable's string form into the message, or the text
                // null for a null value.
                Logger2.logTagged(ShortsDrafts.TAG, "Shorts draft deletion failed: " + String.valueOf(th4));
                return;
            }
            case 11:
                Logger2.logException("Error updating entity store.", (Throwable) value);
                return;
            case 12:
                Logger2.logException("Error updating entity store.", (Throwable) value);
                return;
            case 13:
                // Kind 13 only casts the value, so a non-null value that is not an EntityChange
                // throws ClassCastException and nothing is logged.
                final EntityChange event = (EntityChange) value;
                return;
            case 14:
                Logger2.logException("RefreshAppCommandResolver: Error retrieving guide.", (Throwable) value);
                return;
            case 15:
                Logger2.logException("Error resolving WebviewEndpoint", (Throwable) value);
                return;
            case 16:
                BufferedRangeUtil.handleError(value);
                return;
            case 17: {
                final Throwable th5 = (Throwable) value;
                final String screenshotTag = ScreenshotReporter.TAG;
                // Logged under the ScreenshotGEL tag with the throwable attached.
                Logger2.logTaggedException("ScreenshotGEL", "Failed to get DnaRecapEntityModel", th5);
                return;
            }
            case 18:
                // Kind 18 likewise casts to Throwable and logs nothing.
                final Throwable th6 = (Throwable) value;
                return;
            case 19:
                Logger2.logTaggedException("[Downloads:DPPA]", "Error restoring transfer service.", (Throwable) value);
                return;
            default:
                // Reached for any kind outside 0 to 19, always with the offline-video-delete
                // message.
                Logger2.logException("Error handling MainOfflineVideoDeleteEvent", (Throwable) value);
        }
    }
}
