package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the status of a download afresh from the repository. */
public interface StatusLoader {
    ListenableFuture reload(DownloadsRepository repository, String id);
}
