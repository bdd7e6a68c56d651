package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the downloaded file groups for the expiry passes (ExpirationHandler, GroupManager): the fresh groups
 * with their keys, and the stale groups that wait for their files to be released.
 */
public interface GroupStore {
    /** Loads the stale groups, as a list of {@link FileGroup}. */
    ListenableFuture loadAll();

    /** Loads the fresh groups, as a list of GroupEntry (key and group). */
    ListenableFuture loadEntries();

    /** Removes the fresh groups stored under the given keys; completes with whether they were removed. */
    ListenableFuture remove(List keys);

    /** Removes the fresh groups stored under the given keys, as {@link #remove(List)} does. */
    default ListenableFuture removeKeys(ReadOnlySet keys) {
        return remove(new ArrayList(keys));
    }

    /** Removes all stale groups; completes once they are gone. */
    ListenableFuture reset();

    /** Adds a group to the stale groups; completes with whether it was stored. */
    ListenableFuture put(FileGroup group);
}
