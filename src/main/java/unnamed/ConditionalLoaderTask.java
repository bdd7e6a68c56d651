/*
 * Supplies a future whose work depends on the mode given at construction. Mode 0 treats the
 * context as a ModuleProvider and submits a LoaderRequest, carrying the context, payload and
 * forced flag, to the AsyncValue from its dataStoreProvider. Any other mode treats the context as
 * a PlaybackLoader, queries its downloads store for videos only using the cached preference
 * setting, and then chains a LoaderTask on the loader's executor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConditionalLoaderTask implements FutureSupplier {

	private final int mode;
	public final Object context;
	public final Object payload;
	public final boolean forced;

    public ConditionalLoaderTask(Object ctx, Object pl, boolean fl, int m) {
        this.mode = m;
        this.context = ctx;
		this.payload = pl;
		this.forced = fl;
    }
    
    @Override
    public ListenableFuture get() {
        // Any nonzero mode takes the downloads branch.
        if(this.mode != 0) {
            // The thread check runs before the request is built or any store is touched.
            LifecycleHelper.checkThread();
            DownloadsDataRequestBuilder builder = DownloadsDataRequest.newBuilder();
            builder.setFilterType(FilterType.FILTER_TYPE_VIDEOS_ONLY);
            PlaybackLoader loader = (PlaybackLoader)this.context;
            PreferencesSource cfg = loader.preferences;
            builder.setCachedSetting(cfg.getCachedSetting());
            DownloadsDataRequest dataRequest = builder.build();
            DownloadsStore store = loader.downloadsStore;
            // The query result is adapted and wrapped so that transformAsync can chain the next
            // step onto it.
            FutureWrapper wrapped = FutureWrapper.from(PlaybackUtils.adapt(store.query(dataRequest)));
            boolean flag = this.forced;
            PlaybackStartDescriptor desc = (PlaybackStartDescriptor)this.payload;
            return wrapped.transformAsync(new LoaderTask(loader, desc, flag, 0), loader.executor);
        } else {
            AsyncValue service = (AsyncValue) ((InstanceProvider) ((ModuleProvider) this.context).dataStoreProvider).get();
            // The trailing 4 is passed to LoaderRequest as its own mode.
            LoaderRequest request = new LoaderRequest(this.context, this.payload, this.forced, 4);
            ListenableFuture result = service.update(request);
            return result;
        }
    }
}
