/*
 * Sends one reported error to a handler picked by an integer that is fixed when the object is
 * built, so each instance always handles errors the same way. The handler is a Logger2.error call
 * with a fixed message, a Logger2.debug line under the ScrollSelectionCtrl tag,
 * BaseAction.logError, or a rethrow. Any id the switch does not list gets the same
 * BaseAction.logError handling as the listed pass-through cases.
 */
package unnamed;

/**
 * Handles a reported error according to caseId. It logs it, passes it to BaseAction.logError, or
 * rethrows it.
 */
public final class ErrorConsumer implements ValueConsumer {
    /**
     * Set once in the constructor and only read by accept, so the branch taken never changes for
     * an instance.
     */
    private final int caseId;
    public ErrorConsumer(int i) {
        this.caseId = i;
    }
    @Override
    public final void accept(Object obj) {
        // Each case id selects a different error handler.
        switch (this.caseId) {
            case 0:
                // Cases 0 to 3, 7 and 12 cast obj to Throwable, so a non-Throwable argument raises
                // ClassCastException here instead of being logged.
                Logger2.error("Error building ContentMetadataViewModel", (Throwable) obj);
                break;
            case 1:
                Logger2.error("Error handling MainOfflinePlaylistDeletePreparingEvent", (Throwable) obj);
                break;
            case 2:
                Logger2.error("Error building PageHeaderViewModel", (Throwable) obj);
                break;
            case 3:
                Logger2.error("Error fetching canApprovePlaylist function", (Throwable) obj);
                break;
            case 4:
                BaseAction.logError(obj);
                break;
            case 5:
                BaseAction.logError(obj);
                break;
            case 6:
                BaseAction.logError(obj);
                break;
            case 7:
                Throwable e7 = (Throwable) obj;
                ReadOnlyList defaultEntries = KeyedSource.DEFAULT_ENTRIES;
                Logger2.error("Error processing chip selection state changes.", e7);
                break;
            case 8:
                BaseAction.logError(obj);
                break;
            case 9:
                BaseAction.logError(obj);
                break;
            case 10:
                BaseAction.logError(obj);
                break;
            case 11:
                // Case 11 ends accept by throwing. A Throwable that is not an
                // IllegalStateException raises ClassCastException instead, and a null obj makes
                // the throw raise NullPointerException.
                throw (IllegalStateException) (Throwable) obj;
            case 12:
                Logger2.error("Error when subscribing to video stage event", (Throwable) obj);
                break;
            case 13:
                BaseAction.logError(obj);
                break;
            case 14:
                Throwable cause = (Throwable) obj;
                // String.valueOf turns a null cause into "null", so concat always gets a non-null
                // string. No space follows the colon, giving text such as
                // "...completable:java.io.IOException: x".
                String message = String.valueOf(cause);
                // Cases 14 and 15 log at debug level under their own tag, unlike the error-level
                // cases above.
                Logger2.debug("ScrollSelectionCtrl", 
                                "clearSelection: Error handling deselection completable:".concat(message));
                break;
            case 15:
                Throwable deselectError = (Throwable) obj;
                message = String.valueOf(deselectError);
                Logger2.debug("ScrollSelectionCtrl", 
                                "Error handling deselection event:".concat(message));
                break;
            case 16:
                BaseAction.logError(obj);
                break;
            case 17:
                BaseAction.logError(obj);
                break;
            case 18:
                BaseAction.logError(obj);
                break;
            case 19:
                BaseAction.logError(obj);
                break;
            default:
                // Ids outside 0 to 19, negatives included, fall back to BaseAction.logError.
                BaseAction.logError(obj);
        }
    }
}
