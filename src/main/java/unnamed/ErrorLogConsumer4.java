/*
 * Runs one fixed error-handling action per instance, chosen by the index passed to the
 * constructor. Most branches cast the value to Throwable and log it with a fixed message. Indexes
 * 7 and 8 log a fixed message without the throwable, and the remaining branches only cast or
 * convert the value.
 */
package unnamed;

import java.util.Optional;

public final class ErrorLogConsumer4 implements ValueConsumer {
    /**
     * Picks the switch branch in accept and stays the same for the instance's lifetime.
     */
    private final int index;

    public ErrorLogConsumer4(final int n) {
        this.index = n;
    }

    @Override
    public final void accept(final Object o) {
        // A branch that casts its argument throws ClassCastException when given a non-null value
        // of another type. For example, index 0 given a String fails before anything is logged.
        switch (this.index) {
            case 0:
                Logger2.logError("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable)o);
                return;
            case 1:
                Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable)o);
                return;
            case 2:
                Logger2.logError("Error handling MainOfflinePlaylistRefreshFailedEvent", (Throwable)o);
                return;
            case 3:
                Logger2.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)o);
                return;
            case 4:
                Logger2.logError("Error handling DownloadedListProgress for playlist", (Throwable)o);
                return;
            case 5:
                Logger2.logError("Error handling MainOfflinePlaylistAddAlreadyExistEvent", (Throwable)o);
                return;
            case 6:
                Logger2.logError("Error fetching numUnapprovedVideos", (Throwable)o);
                return;
            case 7: {
                // The cast still checks the argument's type, even though only the fixed message
                // reaches the log.
                final Throwable error = (Throwable)o;
                Logger2.logMessage("topBarState value not received");
                return;
            }
            case 8: {
                // Same behaviour as index 7, with the same message.
                final Throwable error = (Throwable)o;
                Logger2.logMessage("topBarState value not received");
                return;
            }
            case 9:
                Logger2.logError("SearchHotConfig observer error %s", (Throwable)o);
                return;
            case 10:
                // Indexes 10 to 13 pass the raw value to BaseAction.logError.
                BaseAction.logError(o);
                return;
            case 11:
                BaseAction.logError(o);
                return;
            case 12:
                BaseAction.logError(o);
                return;
            case 13:
                BaseAction.logError(o);
                return;
            case 14:
                Logger2.logError("ShortsStartup ShortsFirstDataMonitor.start handleShortsFirstModelBasedDecisionEntityUpdate error",
                        (Throwable)o);
                return;
            case 15:
                Logger2.logError("ShortsStartup ShortsFirstDataMonitor handleReelWatchEndpointDataEntityUpdate error",
                        (Throwable)o);
                return;
            case 16:
                String.valueOf((Optional)o);
                return;
            case 17: {
                final Void unused = (Void)o;
                return;
            }
            case 18:
                Logger2.logError("ShortsStartup ShortsFirstDataMonitor.processAppStartupBehaviour error", (Throwable)o);
                return;
            case 19:
                String.valueOf((StatusValue)o);
                return;
            // Any index outside 0 to 19, including a negative one, ends up here.
            default: {
                final Void unused = (Void)o;
                return;
            }
        }
    }
}
