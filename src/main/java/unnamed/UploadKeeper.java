package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from LocationReporter, Executor, FileFetcher,
 * ServiceProvider, UploadStore, which it keeps for the running program; its users call none of its
 * members. The wiring members that give {@code parentFragmentHost} are not in the tree, so those
 * are kept as Object.
 */
public class UploadKeeper {
    public final LocationReporter locationReporter;
    public final Executor executor;
    public final FileFetcher fileFetcher;
    public final Object parentFragmentHost;
    public final ServiceProvider serviceProvider;
    public final Provider photoHandlerProvider;
    public final UploadStore uploadStore;

    public UploadKeeper(LocationReporter locationReporter, Executor executor,
            FileFetcher fileFetcher, Object parentFragmentHost, ServiceProvider serviceProvider,
            Provider photoHandlerProvider, UploadStore uploadStore) {
        this.locationReporter = locationReporter;
        this.executor = executor;
        this.fileFetcher = fileFetcher;
        this.parentFragmentHost = parentFragmentHost;
        this.serviceProvider = serviceProvider;
        this.photoHandlerProvider = photoHandlerProvider;
        this.uploadStore = uploadStore;
    }
}
