/*
 * Logs an error passed to accept, with a fixed message chosen by the integer given at
 * construction, so one class can serve as the error callback for many different subscriptions.
 * OfflineEventHandler, for example, passes an instance with id 0 as the error argument of a
 * subscribe call.
 */
package unnamed;

public final class ErrorLoggingConsumer implements ValueConsumer {
    /**
     * Fixed for the life of the instance. Ids 0 to 19 have their own branches, and every other
     * value, including negatives, reaches the default message.
     */
    private final int errorCode;

    public ErrorLoggingConsumer(int id) {
        errorCode = id;
    }

    @Override
    public final void accept(Object throwable) {
        // Several ids share one message: 2, 3 and 4; 5 and 17; 6 and 12; 9 and 10. Each case
        // returns right after logging, so no branch falls through into the next.
        switch (errorCode) {
            case 0:
                // Every branch casts the argument to Throwable. A non-null value of any other type
                // raises ClassCastException instead of being logged.
                Logger2.error("Failed to fetch all playlists.", (Throwable) throwable);
                return;
            case 1:
                Logger2.error("Failed to fetch video.", (Throwable) throwable);
                return;
            case 2:
                Logger2.error("Error fetching playlist progress", (Throwable) throwable);
                return;
            case 3:
                Logger2.error("Error fetching playlist progress", (Throwable) throwable);
                return;
            case 4:
                Logger2.error("Error fetching playlist progress", (Throwable) throwable);
                return;
            case 5:
                Logger2.error("Error handling MainOfflinePlaylistAddEvent", (Throwable) throwable);
                return;
            case 6:
                Logger2.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) throwable);
                return;
            case 7:
                Logger2.error("Error handling all downloads progress", (Throwable) throwable);
                return;
            case 8:
                Logger2.error("Error handling playlist progress", (Throwable) throwable);
                return;
            case 9:
                Logger2.error("Error fetching latest playlist progress", (Throwable) throwable);
                return;
            case 10:
                Logger2.error("Error fetching latest playlist progress", (Throwable) throwable);
                return;
            case 11:
                Logger2.error("Error fetching all downloads latest progress", (Throwable) throwable);
                return;
            case 12:
                Logger2.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) throwable);
                return;
            case 13:
                Logger2.error("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) throwable);
                return;
            case 14:
                Logger2.error("Error handling hasManualDownloadedVideoList", (Throwable) throwable);
                return;
            case 15:
                Logger2.error("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) throwable);
                return;
            case 16:
                Logger2.error("Error handling MainOfflineVideoStatusChangedEvent", (Throwable) throwable);
                return;
            case 17:
                Logger2.error("Error handling MainOfflinePlaylistAddEvent", (Throwable) throwable);
                return;
            case 18:
                Logger2.error("Error handling MainOfflineVideoDeleteEvent", (Throwable) throwable);
                return;
            case 19:
                Logger2.error("Handle MainOfflinePlaylistDeletePreparingEvent", (Throwable) throwable);
                return;
            // Reached for id 20 and for any id outside 0 to 19.
            default:
                Logger2.error("Failed to build shelf header model for manual downloads header", (Throwable) throwable);
                return;
        }
    }
}
