package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Checks for an update for the activity; the future completes when the check is done. */
public interface Updater {
    ListenableFuture update(Object activityContext);
}
