package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the file groups; removing the groups of some keys completes once they are gone. */
public interface FileGroupStore {
    ListenableFuture removeKeys(ReadOnlySet keys);
}
