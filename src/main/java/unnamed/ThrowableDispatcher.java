/*
 * Routes a failure to one of several handlers, chosen by the int index fixed at construction.
 * accept and onError map each index 0–19 to the same target, and any other index goes to
 * ListenerHandler.logFailure. Some targets take the throwable and others are notified with no
 * argument, so for those indexes only the fact of failure reaches them. Index 9 reaches no handler
 * at all: it reads PanelController.counter and returns.
 */
package unnamed;

public final class ThrowableDispatcher implements FailureCallback {
    /**
     * Selects the handler; values outside 0–19, including negatives, fall to the default.
     */
    private final int index;

    public ThrowableDispatcher(final int index) {
        this.index = index;
    }

    /**
     * The default label comes first in the source, but it still only matches indexes that no case
     * lists.
     */
    @Override
    public final void accept(Object value) {
        switch (this.index) {
            default: {
                ListenerHandler.logFailure((Throwable) value);
                return;
            }
            case 0: {
                CacheStore.access$7700((Throwable) value);
                return;
            }
            case 1: {
                ErrorLogging.logError((Throwable) value);
                return;
            }
            case 2: {
                SyncHandler.logFailure((Throwable) value);
                return;
            }
            case 3: {
                LoadHandler.logFailure((Throwable) value);
                return;
            }
            case 4: {
                // The cast runs even though MonitorHandler.onFailure takes no argument, so a
                // non-Throwable value throws ClassCastException here.
                final Throwable error = (Throwable) value;
                MonitorHandler.onFailure();
                return;
            }
            case 5: {
                FetchHandler.logFailure((Throwable) value);
                return;
            }
            case 6: {
                UpdateHandler.logFailure((Throwable) value);
                return;
            }
            case 7: {
                // Index 7 reports a write failure and index 8 a read failure on SaveHandler;
                // neither receives the throwable.
                final Throwable error = (Throwable) value;
                SaveHandler.logWriteFailure();
                return;
            }
            case 8: {
                final Throwable error = (Throwable) value;
                SaveHandler.logReadFailure();
                return;
            }
            case 9: {
                final Throwable error = (Throwable) value;
                // Index 9 only reads PanelController.counter, so a failure with this index reaches
                // no handler.
                final int counter = PanelController.counter;
                return;
            }
            case 10: {
                ClipEditFragment.logFailure((Throwable) value);
                return;
            }
            case 11: {
                RefreshHandler.logFailure((Throwable) value);
                return;
            }
            case 12: {
                ProtoHelpers.logFailure((Throwable) value);
                return;
            }
            case 13: {
                PlayerController.logFailure((Throwable) value);
                return;
            }
            case 14: {
                // Index 13 logs the throwable through PlayerController, while 14 only signals
                // onFailure without it.
                value = (Throwable) value;
                PlayerController.onFailure();
                return;
            }
            case 15: {
                LoggingHandler.logFailure((Throwable) value);
                return;
            }
            case 16: {
                ShortsLaunchController.logFailure((Throwable) value);
                return;
            }
            case 17: {
                ImportHandler.logFailure((Throwable) value);
                return;
            }
            case 18: {
                ExportHandler.logFailure((Throwable) value);
                return;
            }
            case 19: {
                // As the last case, 19 ends the switch without a return.
                ExportHandler.logCleanupFailure((Throwable) value);
            }
        }
    }

    /**
     * Matches accept case for case, taking an already typed Throwable, so no cast can fail on this
     * path.
     */
    @Override
    public final void onError(final Throwable t) {
        switch (this.index) {
            case 0: {
                CacheStore.access$7700(t);
                return;
            }
            case 1: {
                ErrorLogging.logError(t);
                return;
            }
            case 2: {
                SyncHandler.logFailure(t);
                return;
            }
            case 3: {
                LoadHandler.logFailure(t);
                return;
            }
            case 4: {
                MonitorHandler.onFailure();
                return;
            }
            // Case 6 appears before case 5 here; label order does not change dispatch, and both
            // still match accept.
            case 6: {
                UpdateHandler.logFailure(t);
                return;
            }
            case 5: {
                FetchHandler.logFailure(t);
                return;
            }
            case 7: {
                SaveHandler.logWriteFailure();
                return;
            }
            case 8: {
                SaveHandler.logReadFailure();
                return;
            }
            // As in accept, index 9 calls no handler.
            case 9: {
                final int counter = PanelController.counter;
                return;
            }
            case 10: {
                ClipEditFragment.logFailure(t);
                return;
            }
            case 11: {
                RefreshHandler.logFailure(t);
                return;
            }
            case 12: {
                ProtoHelpers.logFailure(t);
                return;
            }
            case 13: {
                PlayerController.logFailure(t);
                return;
            }
            case 14: {
                PlayerController.onFailure();
                return;
            }
            case 15: {
                LoggingHandler.logFailure(t);
                return;
            }
            case 16: {
                ShortsLaunchController.logFailure(t);
                return;
            }
            case 17: {
                ImportHandler.logFailure(t);
                return;
            }
            case 18: {
                ExportHandler.logFailure(t);
                return;
            }
            case 19: {
                ExportHandler.logCleanupFailure(t);
                return;
            }
            // Placed last here but first in accept; both send unlisted indexes to ListenerHandler.
            default: {
                ListenerHandler.logFailure(t);
            }
        }
    }
}
