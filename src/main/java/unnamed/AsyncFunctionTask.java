/*
 * Implements an AsyncFunction that runs one of twenty-one branches (kinds 0 to 19 plus a default),
 * chosen by the kind fixed at construction. Each branch casts the stored payload and the incoming
 * value to the types it expects, so a kind paired with the wrong payload or input fails with
 * ClassCastException. Kinds 0 to 5 reach an OfflinePlayabilityChecker through an OfflineRepository
 * payload and chain follow-up steps on that checker's executor. The other kinds load downloads
 * pages through a throttler, gate work on booleans, run a transport update, or build progress
 * streams. Kind 6 only hands back a future it already holds, and kind 7 uses it that way.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class AsyncFunctionTask implements AsyncFunction {
    /**
     * Selects the branch in apply; any value outside 0 to 19 falls to the default branch, which
     * expects a Boolean input and a DownloadsPresenter payload.
     */
    private final int kind;

    /**
     * Its type depends on kind: OfflineRepository for 0 to 5, ListenableFuture for 6,
     * DownloadContext for 7, DownloadsVideoListLoader for 8, 11 and 12, VideoListStore for 9 and
     * 10, PlayabilityFetcher for 13, PlaybackDataSource for 14, DownloadProgressController for 15
     * and 16, ImageUploader for 17, PageState for 18, a tag for 19 and DownloadsPresenter
     * otherwise.
     */
    public final Object payload;

    public AsyncFunctionTask(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture apply(final Object value) {
        final ListenableFuture xf;
        watcher:
        switch (this.kind) {
        case 0:
            // The unpacked fields are passed as downloadState, playbackData, policy, which differs
            // from the constructor order of MainVideoAssociatedEntities (playbackData, policy,
            // downloadState).
            final MainVideoAssociatedEntities mvae = (MainVideoAssociatedEntities) value;
            final Optional downloadState = mvae.downloadState;
            final Optional playbackData = mvae.playbackData;
            final Optional offlineVideoPolicy = mvae.offlineVideoPolicy;
            xf = ((OfflinePlayabilityChecker) ((OfflineRepository) this.payload).b)
                    .checkPlayability(downloadState, playbackData, offlineVideoPolicy);
            break;
        case 1:
            final MainVideoAssociatedEntities mvae1 = (MainVideoAssociatedEntities) value;
            final Optional downloadState1 = mvae1.downloadState;
            final Optional playbackData1 = mvae1.playbackData;
            final Optional offlineVideoPolicy1 = mvae1.offlineVideoPolicy;
            final OfflinePlayabilityChecker offlinePlayabilityChecker = (OfflinePlayabilityChecker) ((OfflineRepository) this.payload).b;
            // Same check as kind 0, but the caller receives the value ResultMapper(1) derives from
            // the status, computed on the checker's executor.
            xf = FluentFuture.from(
                    offlinePlayabilityChecker.checkPlayability(downloadState1, playbackData1, offlineVideoPolicy1))
                    .transform(new ResultMapper(1), offlinePlayabilityChecker.executor);
            break;
        case 2: {
            // The pair's a field is read as playback data and b as policy, the order
            // DeferredCallable kinds 13 and 14 build.
            final arig pair = (arig) value;
            final Optional playbackData2 = (Optional) pair.a;
            final Optional offlineVideoPolicy2 = (Optional) pair.b;
            xf = ((OfflinePlayabilityChecker) ((OfflineRepository) this.payload).b)
                    .refreshOfflineState(playbackData2, offlineVideoPolicy2);
            break;
        }
        case 3:
            final arig pair3 = (arig) value;
            final Optional playbackData3 = (Optional) pair3.a;
            final Optional offlineVideoPolicy3 = (Optional) pair3.b;
            final OfflinePlayabilityChecker offlinePlayabilityChecker2 = (OfflinePlayabilityChecker) ((OfflineRepository) this.payload).b;
            // Mirrors kind 1 for the refresh path: the refreshed status goes through
            // ResultMapper(1) on the checker's executor.
            xf = FluentFuture.from(
                    offlinePlayabilityChecker2.refreshOfflineState(playbackData3, offlineVideoPolicy3))
                    .transform(new ResultMapper(1), offlinePlayabilityChecker2.executor);
            break;
        case 4:
            final arig pair4 = (arig) value;
            final Optional playbackData4 = (Optional) pair4.a;
            final Optional offlineVideoPolicy4 = (Optional) pair4.b;
            // Both the entity and the policy must be present. Otherwise the result is
            // Futures.immediateFuture(false) and the store is not queried.
            if (!playbackData4.isEmpty() && !offlineVideoPolicy4.isEmpty()) {
                // The store lookup key comes from the entity's e() passed through
                // ErrorCodeHelper.k; the lookup result is converted, then given to
                // AlignOverlayContinuation together with both Optionals, each step on the
                // checker's executor.
                final String entityKey = ErrorCodeHelper.k(
                        ((OfflineVideoEntity) playbackData4.get()).e());
                final Object checkerRef = ((OfflineRepository) this.payload).b;
                final OfflinePlayabilityChecker checker4 = (OfflinePlayabilityChecker) checkerRef;
                xf = FluentFuture
                        .from(checker4.store.u(entityKey))
                        .transform(new ArrowStateConverter(20),
                                checker4.executor)
                        .transformAsync(
                                new AlignOverlayContinuation(
                                        checkerRef,
                                        playbackData4, offlineVideoPolicy4, 7),
                                checker4.executor);
            } else {
                xf = Futures.immediateFuture(false);
            }
            break;
        case 5:
            final arig pair5 = (arig) value;
            final Optional playbackData5 = (Optional) pair5.a;
            final Optional offlineVideoPolicy5 = (Optional) pair5.b;
            final Object checkerRef5 = ((OfflineRepository) this.payload).b;
            final OfflinePlayabilityChecker checker5 = (OfflinePlayabilityChecker) checkerRef5;
            // The refreshed status is mapped by PlaybackStateMapper, which receives the checker
            // and the playback data but not the policy.
            xf = FluentFuture
                    .from(checker5.refreshOfflineState(
                            playbackData5, offlineVideoPolicy5))
                    .transform(new PlaybackStateMapper(checkerRef5,
                                    playbackData5, 4),
                            checker5.executor);
            break;
        case 6:
            // Ignores its input and returns the stored future; kind 7 builds one of these around
            // its resolver future.
            xf = (ListenableFuture) this.payload;
            break;
        case 7:
            final FrameworkUpdateTransport transport = (FrameworkUpdateTransport) value;
            final Object transportOwner = this.payload;
            // submit(Runnable, transport) completes with the transport itself once the wrapped
            // TransportRunnable has run on the store's executor.
            final Runnable lisRunnable = aqxf.h(
                    new TransportRunnable(transportOwner, transport, 12));
            final TransportConfig updateConfig = TransportConfigs.c(transport);
            final TransportStore dlCont = ((DownloadContext) transportOwner).c;
            // Without a config from TransportConfigs.c, only the runnable is submitted and no
            // resolver is started.
            if (updateConfig == null) {
                xf = dlCont.c.submit(lisRunnable, transport);
            } else {
                // With a config, a resolver future is obtained from bhl.t first, then asgh.f joins
                // the submitted runnable's future to a kind-6 task holding that resolver future,
                // on the same executor.
                final ListenableFuture listenableFuture7
                        = bhl.t(
                                new TransportResolver((Object) dlCont,
                                        (Object) updateConfig, (Object) transport, 6, (char[]) null));
                final ListeningExecutorService transportExecutor = dlCont.c;
                xf = asgh.f(transportExecutor.submit(lisRunnable, transport),
                        new AsyncFunctionTask(listenableFuture7, 6),
                                transportExecutor);
            }
            break;
        case 8:
            final BrowseResponseModel browseResponseModel = (BrowseResponseModel) value;
            final Object downloadsloader = this.payload;
            // The current account's id, read through accountStore.h().b(), keys the throttler
            // call.
            final String string = ((DownloadsVideoListLoader) this.payload).accountStore.h().b();
            final FluentFuture throttleReset = FluentFuture
                    .from(((DownloadsVideoListLoader) this.payload).throttler.D(string));
            final BrowseContinuation continuation8 = new BrowseContinuation(downloadsloader, browseResponseModel, 13);
            final Executor executor8 = ((DownloadsVideoListLoader) this.payload).executor;
            // catchingAsync wraps the whole chain, so a failure in throttler.D or in continuation
            // 13 is handed to continuation 14 with the same browse response.
            xf = throttleReset
                    .transformAsync(continuation8, executor8)
                    .catchingAsync(Throwable.class,
                            new BrowseContinuation(downloadsloader, browseResponseModel, 14),
                            executor8);
            break;
        case 9:
            if (!((arif) value).h()) {
                // When h() is false, the store's r is called with the emergency-buffer list key;
                // when true, the result is an immediate true and the store is not touched.
                xf = ((VideoListStore) this.payload).r(new VideoListKey("emergency_buffer_video_list_", 0, 4, null));
            } else {
                xf = Futures.immediateFuture(true);
            }
            break;
        case 10:
            if (!((arif) value).h()) {
                // Same gate as kind 9, using the smart-downloads list key instead.
                xf = ((VideoListStore) this.payload).r(new VideoListKey("smart_downloads_video_list_", 0, 3, null));
            } else {
                xf = Futures.immediateFuture(true);
            }
            break;
        case 11:
            final BrowseResponseModel browseResponseModel1 = (BrowseResponseModel) value;
            final Object downloadsloader1 = this.payload;
            final String string1 = ((DownloadsVideoListLoader) this.payload).accountStore.h().b();
            // Same shape as kind 8, but it calls throttler.C and uses continuations 16 and 17.
            final FluentFuture throttleReset1 = FluentFuture
                    .from(((DownloadsVideoListLoader) this.payload).throttler.C(string1));
            final BrowseContinuation continuation11 = new BrowseContinuation(downloadsloader1, browseResponseModel1, 16);
            final Executor executor11 = ((DownloadsVideoListLoader) this.payload).executor;
            xf = throttleReset1
                    .transformAsync(continuation11, executor11)
                    .catchingAsync(Throwable.class,
                            new BrowseContinuation(downloadsloader1, browseResponseModel1, 17),
                            executor11);
            break;
        case 12:
            // The input here is the failure itself; it is logged before the throttler's C is
            // called for the current account.
            Logger2.e("GetDownloadsPage error", (Throwable) value);
            final String string3 = ((DownloadsVideoListLoader) this.payload).accountStore.h().b();
            final FluentFuture throttleReset3 = FluentFuture
                    .from(((DownloadsVideoListLoader) this.payload).throttler.C(string3));
            final ResultMapper mapper12 = new ResultMapper(7);
            final Executor executor3 = ((DownloadsVideoListLoader) this.payload).executor;
            // Any Throwable from C or from ResultMapper(7) is handed to ResultMapper(8), so this
            // chain recovers on the loader's executor.
            xf = throttleReset3
                    .transform(mapper12, executor3)
                    .catching(Throwable.class, new ResultMapper(8), executor3);
            break;
        case 13:
            // A true input resolves at once without a fetch; false asks the fetcher, and a null
            // input would throw NullPointerException on unboxing.
            if ((Boolean) value) {
                xf = Futures.immediateFuture(PlayabilityResult.resolved);
            } else {
                xf = ((PlayabilityFetcher) this.payload).b();
            }
            break;
        case 14:
            final Optional optional3 = (Optional) value;
            if (optional3.isPresent()) {
                final Object dataSource = this.payload;
                // With a present entity, a copy built with h(false) goes to the editor's m, and
                // the update stream from f.b() is converted by PlaybackUtils.ai.
                final PlaybackDataEntity entity = (PlaybackDataEntity) optional3.get();
                final PlaybackDataEditor f = ((PlaybackDataSource) dataSource).f();
                final PlaybackDataEntityBuilder entityBuilder = entity.a();
                entityBuilder.h(false);
                f.m(entityBuilder);
                final bksl updates = f.b().K(bksl.y(PlayabilityResult.resolved));
                final PlayabilityResultBuilder resultBuilder = new PlayabilityResultBuilder(PlayabilityResult.c);
                resultBuilder.d = 38;
                xf = PlaybackUtils.ai(updates.D(resultBuilder.a()));
            } else {
                // With no entity, the editor is not used and an immediate result is built from
                // PlayabilityResult.c with d set to 16.
                final PlayabilityResultBuilder fallbackBuilder = new PlayabilityResultBuilder(PlayabilityResult.c);
                fallbackBuilder.d = 16;
                xf = Futures.immediateFuture(fallbackBuilder.a());
            }
            break;
        case 15:
            // An empty Optional reaches b as null.
            xf = ((DownloadProgressController) this.payload)
                    .b((DownloadedListProgress) ((Optional) value).orElse(null));
            break;
        case 16:
            final long seconds = ((Long) value)
                    .longValue();
            // The input is a count of whole seconds; for example 30 becomes a 30-second Duration
            // and is given to SubscriptionMapper(8) in the change stream below.
            final Duration ofSeconds = Duration.ofSeconds(seconds);
            final Collector2 progressSource = ((DownloadProgressController) this.payload).d;
            final bksa changes = ((DownloadsStore) progressSource.e).observeChanges()
                    .k(new ViewFactory(19))
                    .Q(new SubscriptionMapper(ofSeconds, 8))
                    .aF()
                    .z(new StreamOperator(1))
                    .E(
                            (bksk) progressSource.b)
                    .k(new ViewFactory(19));
            final Object target = progressSource.target;
            // The target taken from the progress source joins the stream, which is then filtered
            // and converted to a future by PlaybackUtils.ai.
            xf = PlaybackUtils.ai(changes
                    .Z(new SubscriptionMapper(
                            target, 9))
                    .N(new ProgressFilter(6))
                    .Z(new StreamOperator(2))
                    .N(new ProgressFilter(4))
                    .aF()
                    .z(new StreamOperator(1)));
            break;
        case 17:
            // The uploader's b field is passed as the executor for the update.
            xf = ((ElementsUpdateService) ((ImageUploader) this.payload).c).l(
                    (ElementsModelUpdater) value,
                    (Executor) ((ImageUploader) this.payload).b);
            break;
        case 18:
            final Optional browseResponse = (Optional) value;
            // A present response is wrapped at once; an empty one defers to the offline browse
            // coordinator obtained through the page state's g field.
            if (browseResponse.isPresent()) {
                xf = Futures.immediateFuture(
                        new BrowseResponseModel(
                                (BrowseResponse) browseResponse.get()));
            } else {
                xf = ((OfflineBrowseCoordinator) ((blyd) ((PageState) this.payload).g).lD())
                        .f();
            }
            break;
        case 19:
            final Object tag = this.payload;
            // Distinct runs between the two mappings, so duplicates of the first mapping are
            // dropped in first-seen order; for example, outputs x, y, x become x, y before
            // BoundFunction(tag, 13) is applied.
            xf = arxe.bd((Iterable) ((com.google.common.collect.ImmutableList) value).stream()
                    .map(new CaseFunction(2))
                    .distinct()
                    .map(new BoundFunction(tag, 13))
                    .collect(arle.a));
            break;
        default:
            // A true input starts a filtered downloads query whose w flag is set when either
            // feature flag is on; a false input yields an immediate true.
            if (((Boolean) value)) {
                final Object owner = this.payload;
                final DownloadsDataRequestBuilder query = DownloadsDataRequest.newBuilder();
                final DownloadsPresenter presenter = (DownloadsPresenter) this.payload;
                final FeatureFlags flags = presenter.c;
                final boolean b = flags.getBooleanFlag45671541()
                        || flags.getBooleanFlag45703809();
                query.w(b);
                xf = PlaybackUtils.ai(presenter.a.observeFilteredDownloads(query.s()).w(new DownloadsResultConsumer(owner, 19)));
            } else {
                xf = Futures.immediateFuture(Boolean.valueOf(true));
            }
            break;
        }
        return xf;
    }
}
