/*
 * Logs a failure handed to a ValueConsumer, with the message fixed by the integer given at
 * construction. Every case except 0 casts the value to Throwable and logs it. Ids 3 to 14 use
 * logTagged with the "[Downloads:MOEP]" tag, and id 0 hands the raw value to BaseAction.logError.
 * Any id outside 0 to 19 logs the playlist delete message.
 */
package unnamed;

public final class ErrorReporter3 implements ValueConsumer {
    /**
     * Selects the log message and is fixed at construction.
     */
    private final int caseId;

    public ErrorReporter3(int id) {
        this.caseId = id;
    }

    @Override
    public final void accept(Object v) {
        // A value that is not a Throwable fails the cast in every case except 0.
        switch (this.caseId) {
            case 19:
                // Ids 15 and 19 log the same message, so their entries cannot be told apart in the
                // log.
                Logger2.logThrowable("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)v);
                return;
            case 18:
                Logger2.logThrowable("Error fetching MainDownloadedVideoList", (Throwable)v);
                return;
            case 17:
                Logger2.logThrowable("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable)v);
                return;
            case 16:
                Logger2.logThrowable("Error handling playlist progress", (Throwable)v);
                return;
            case 15:
                Logger2.logThrowable("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)v);
                return;
            case 14:
                // Ids 3 to 14 share one tag, and each message names the entity or event whose
                // handler failed.
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable)v);
                return;
            case 13:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling TransferEntity update.", (Throwable)v);
                return;
            case 12:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.", (Throwable)v);
                return;
            case 11:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.", (Throwable)v);
                return;
            case 10:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainVideoEntity update.", (Throwable)v);
                return;
            case 9:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainVideoDownloadStateEntity update.", (Throwable)v);
                return;
            case 8:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainVideoEntity action event.", (Throwable)v);
                return;
            case 7:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineTransferEvent.", (Throwable)v);
                return;
            case 6:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling TransferExecutorState update.", (Throwable)v);
                return;
            case 5:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.", (Throwable)v);
                return;
            case 4:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable)v);
                return;
            case 3:
                Logger2.logTagged("[Downloads:MOEP]", "Error handling OfflineEntityEvent.", (Throwable)v);
                return;
            case 2:
                Throwable error = (Throwable)v;
                ClassLogger statusLogger = GenerationStatusHelper.logger;
                Logger2.logThrowable("Failed to commit generation status", error);
                return;
            case 1:
                Logger2.logThrowable("Could not garbage collect home teaser entities", (Throwable)v);
                return;
            case 0:
                // The only case without a cast, so it accepts any value; OfflineStatusPresenter
                // uses this id for both of its subscriptions.
                BaseAction.logError(v);
                return;
            default:
                // Reached by any id other than 0 to 19, including negative ids.
                Throwable deleteError = (Throwable)v;
                int deleteFlag = PlaylistDeleteConstants.deleteFlag;
                Logger2.logThrowable("Error handling MainOfflinePlaylistDeleteEvent", deleteError);
                return;
        }
    }
}
