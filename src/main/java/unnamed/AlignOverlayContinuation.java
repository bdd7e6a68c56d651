/*
 * Implements one FutureFunction whose apply dispatches on caseIndex to twenty numbered
 * continuations plus a default, each reading the same three captured slots with its own meaning.
 * The cases cover camera align-overlay bitmaps, post image attachments, draft saving, media
 * references, trimmed video, offline playback, entity sync, watch-next loading, downloads shelf
 * building, transactions and account data clearing. The overloaded constructors differ only in
 * which argument lands in which slot. Each case casts arg and the slots to the types it expects,
 * so pairing an index with the wrong captured values fails with ClassCastException. Results come
 * back as ListenableFutures, either already completed or chained onto further asynchronous work.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

// Shared holder for several future continuations; the case index given at construction
// selects which continuation runs on the three captured values.
public final class AlignOverlayContinuation implements FutureFunction {
    private final int caseIndex;

    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    /**
     * Positional order (A, B, C): the first argument goes to capturedA, the second to capturedB
     * and the third to capturedC.
     */
    public AlignOverlayContinuation(Object valueA, Object valueB, Object valueC, int index) {
        this.caseIndex = index;
        this.capturedA = valueA;
        this.capturedB = valueB;
        this.capturedC = valueC;
    }

    /**
     * Positional order (B, A, C): the first argument lands in capturedB. The byte[] parameter is
     * ignored and only selects this overload, as case 15 does when it chains into case 14.
     */
    public AlignOverlayContinuation(Object valueB, Object valueA, Object valueC, int index, byte[] unused) {
        this.caseIndex = index;
        this.capturedB = valueB;
        this.capturedA = valueA;
        this.capturedC = valueC;
    }

    /**
     * Typed form matching the slots case 5 reads: collector to capturedA, trim to capturedB and
     * offset to capturedC, which is the reverse of the argument order.
     */
    public AlignOverlayContinuation(Duration offset, ClipTrim trim, Collector2 collector, int index) {
        this.caseIndex = index;
        this.capturedC = offset;
        this.capturedB = trim;
        this.capturedA = collector;
    }

    /**
     * Positional order (A, C, B); the char[] parameter is ignored and only picks this overload.
     */
    public AlignOverlayContinuation(Object valueA, Object valueC, Object valueB, int index, char[] unused) {
        this.caseIndex = index;
        this.capturedA = valueA;
        this.capturedC = valueC;
        this.capturedB = valueB;
    }

    /**
     * Typed form matching cases 14 and 15: section to capturedA, shelf builder to capturedB and
     * container to capturedC.
     */
    public AlignOverlayContinuation(DownloadsShelfBuilder shelfBuilder, ExtendableProtoBuilder container,
                                    DownloadsSection section, int index) {
        this.caseIndex = index;
        this.capturedB = shelfBuilder;
        this.capturedC = container;
        this.capturedA = section;
    }

    @Override
    public final ListenableFuture apply(Object arg) throws IOException {
        int index = this.caseIndex;
        // Cases 3 and 4 share title, which stays null unless the item carries one. Cases 1, 3 and
        // 4 share done as their Boolean true result.
        String title = null;
        Boolean done = true;
        switch (index) {
            case 0:
                {
                    // arg is the optional overlay bitmap. capturedA is the project state,
                    // capturedB the optional segment index and capturedC the file path the load
                    // started with.
                    Optional bitmap = (Optional) arg;
                    Object stateObject = this.capturedA;
                    DurationController projectState = (DurationController) stateObject;
                    // A deleted project fails the chain at once, before any segment callback runs.
                    if (projectState.deleted) {
                        return Futures.immediateFailedFuture(
                                new IllegalStateException("The project state has already been deleted."));
                    }
                    Optional segmentIndex = (Optional) this.capturedB;
                    File file;
                    // The file is resolved again now, so the comparison below uses the path the
                    // segment maps to at this moment.
                    if (segmentIndex.isPresent()) {
                        file = projectState.segmentFile((Integer) segmentIndex.get());
                    } else {
                        file = projectState.lastSegmentFile();
                    }
                    // An empty result still runs the per-segment or last-segment callback before
                    // failing with IOException.
                    if (bitmap.isEmpty()) {
                        segmentIndex.ifPresentOrElse(new BoundConsumer(stateObject, 18),
                                new BoundRunnable(stateObject, 19));
                        return Futures.immediateFailedFuture(
                                new IOException("Acquired null bitmap for camera align overlay"));
                    }
                    // Only apply the bitmap if it still belongs to the segment that was requested.
                    if (file != null) {
                        Object expectedPath = this.capturedC;
                        String absolutePath = file.getAbsolutePath();
                        // Example: the load started for segment 2's file but segment 2 now maps to
                        // another path, so equals fails and the bitmap is dropped. The deleted
                        // flag must also still be false.
                        if (((String) expectedPath).equals(absolutePath) && !projectState.deleted) {
                            segmentIndex.ifPresentOrElse(new PairConsumer(stateObject, bitmap, 9),
                                    new PairRunnable(stateObject, bitmap, 14));
                            return CompletedFutures.NULL;
                        }
                    }
                    // Stale results and results with a null file are logged and discarded, but the
                    // future still completes successfully.
                    Logger2.log("Align overlay discarded: current video segment has changed.");
                    segmentIndex.ifPresentOrElse(new ViewBinder(stateObject, 3), new BoundRunnable(stateObject, 20));
                    return CompletedFutures.NULL;
                }
            case 1:
                {
                    // arg must hold the image Uri at index 0 and the encoded bytes at index 1. An
                    // empty list means an earlier step in the chain failed.
                    List results = (List) arg;
                    boolean empty = results.isEmpty();
                    Object navigator = this.capturedC;
                    Object postData = this.capturedB;
                    Object attacher = this.capturedA;
                    if (empty) {
                        return Futures.immediateFailedFuture(new Exception("Exception occurred earlier in flow."));
                    }
                    try {
                        Uri uri = (Uri) results.get(0);
                        byte[] bytes = (byte[]) results.get(1);
                        // Builds a fresh list holding every current attachment followed by the new
                        // one, then sets it on the model as a whole.
                        ImmutableList.Builder builder = ImmutableList.builder();
                        Object model = ((PostImageAttacher) attacher).attachmentModel;
                        builder.addAll(((AttachmentListModel) model).items);
                        ImageAttachmentBuilder attachment = ImageAttachment.builder();
                        attachment.setUri(uri);
                        // Decoding can throw ImageDecodeException, which is handled in the catch
                        // below.
                        attachment.drawable =
                                (Drawable) ((PostImageAttacher) attacher).drawableDecoder.decode(bytes);
                        attachment.setIndex(0);
                        // The description comes from the post data only when contentCase is 2;
                        // otherwise the default ImageInfo's description is used.
                        attachment.description = (((ImagePostData) postData).contentCase == 2
                                ? (ImageInfo) ((ImagePostData) postData).content
                                : ImageInfo.DEFAULT_INSTANCE).description;
                        attachment.setSelected(true);
                        builder.add(attachment.build());
                        ImmutableList items = builder.build();
                        ((AttachmentListModel) model).setItems(items);
                        // With a navigator, the flow goes back and moves to step 3. Without one,
                        // the attachment stays added and only an error is reported; the future
                        // still yields true.
                        if (((Optional) navigator).isPresent()) {
                            ((FragmentNavigator) ((Optional) navigator).get()).navigateBack();
                            ((PostImageAttacher) attacher).creationFlow.setStep(3);
                        } else {
                            Object reporter = ((PostImageAttacher) attacher).errorReporter;
                            ErrorEventBuilder report = ErrorEvent.builder();
                            report.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                            report.category = 40;
                            report.subcategory = 75;
                            report.setMessage("[PostsCreation] No main fragment navigator");
                            ErrorEvent errorReport = report.build();
                            ((ErrorReporter) reporter).report(errorReport);
                        }
                        return Futures.immediateFuture(done);
                    } catch (ImageDecodeException | IOException e) {
                        // On a decode or IO failure, an error is reported, the creation flow is
                        // marked failed, and the future fails with the same exception.
                        PostImageAttacher failedAttacher = (PostImageAttacher) attacher;
                        Object reporter = failedAttacher.errorReporter;
                        ErrorEventBuilder report = ErrorEvent.builder();
                        report.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                        report.category = 40;
                        report.subcategory = 75;
                        report.setMessage("[PostsCreation] Failed to convert image bytes to drawable");
                        ErrorEvent errorReport = report.build();
                        ((ErrorReporter) reporter).report(errorReport);
                        failedAttacher.creationFlow.reportFailure();
                        return Futures.immediateFailedFuture(e);
                    }
                }
            case 2:
                {
                    Void unused = (Void) arg;
                    Object project = this.capturedB;
                    // A null project short-circuits to false without touching storage.
                    if (project == null) {
                        return Futures.immediateFuture(false);
                    }
                    Object helper = this.capturedA;
                    Object key = this.capturedC;
                    Object config = ((StorageHelper) helper).draftConfig;
                    DraftSaveConfig saveConfig = (DraftSaveConfig) config;
                    Object ownerId = saveConfig.ownerId;
                    // Optional.of throws NullPointerException if either the account id or the
                    // owner id is null.
                    Optional accountId = Optional.of(saveConfig.accountId);
                    Optional owner = Optional.of(ownerId);
                    // DraftResultFunction runs on the direct executor, so it runs on whichever
                    // thread completes the save.
                    return FutureChains.transform(
                            saveConfig.store.save("DraftProject", (String) key, accountId, owner, null),
                            new DraftResultFunction(config, project, 13), MoreExecutors.directExecutor());
                }
            case 3:
                {
                    // arg is the file for the media item. The reference records the item's
                    // original uri together with this file's path.
                    File file = (File) arg;
                    MediaItem item = (MediaItem) this.capturedC;
                    // The title is read only when flag 2 is set. A null metadata message falls
                    // back to the default instance's title.
                    if ((item.bitField0 & 2) != 0) {
                        MediaMetadata metadata = item.metadata;
                        title = (metadata == null ? MediaMetadata.DEFAULT_INSTANCE : metadata).title;
                    }
                    Object target = this.capturedB;
                    Object projectState = this.capturedA;
                    Uri uri = Uri.parse(item.uri);
                    String path = file.getPath();
                    ((DurationController) projectState).addMediaReference((ReferenceTarget) target, title, 7, uri, path);
                    return Futures.immediateFuture(done);
                }
            case 4:
                {
                    Bitmap bitmap = (Bitmap) arg;
                    DurationController projectState = (DurationController) this.capturedA;
                    // If saveBitmap returns null, the future fails with IOException and no
                    // reference is added.
                    File file = projectState.saveBitmap(bitmap, false);
                    if (file != null) {
                        ImageInfo info = (ImageInfo) this.capturedC;
                        // The title is read only when flag 4 of the image info is set. The source
                        // string is used only when sourceCase is 2.
                        if ((4 & info.bitField0) != 0) {
                            ImageLabel label = info.label;
                            title = (label == null ? ImageLabel.DEFAULT_INSTANCE : label).text;
                        }
                        String source = info.sourceCase == 2 ? (String) info.source : "";
                        Object target = this.capturedB;
                        Uri uri = Uri.parse(source);
                        String path = file.getPath();
                        projectState.addMediaReference((ReferenceTarget) target, title, 8, uri, path);
                        return Futures.immediateFuture(done);
                    }
                    return Futures.immediateFailedFuture(
                            new IOException("[ShortsCreation][Android]Failed to save image to disk"));
                }
            case 5:
                {
                    EditableVideo video = (EditableVideo) arg;
                    // Only the offset is converted to microseconds. trimStart and trimEnd are
                    // passed exactly as stored.
                    long offset = TimeConversions.toMicros((Duration) this.capturedC);
                    ClipTrim trim = (ClipTrim) this.capturedB;
                    long trimStart = trim.trimStart;
                    long trimEnd = trim.trimEnd;
                    Object collector = this.capturedA;
                    // The trimmed video is built directly on the calling thread and wrapped in an
                    // already completed future.
                    return Futures.immediateFuture(VideoEditUtils.createTrimmedVideo(video, offset, trimStart,
                            trimEnd, Optional.empty(), false, false, (Collector2) collector));
                }
            case 6:
                {
                    OptionalValue cached = (OptionalValue) arg;
                    // A cached playback answers at once, keyed by its own videoId. On a miss, the
                    // offline service is asked for capturedC's video id.
                    if (cached.isPresent()) {
                        CachedPlayback playback = (CachedPlayback) cached.get();
                        return Futures.immediateFuture(Optional.of(PlaybackEntry.create(playback.videoId, playback)));
                    }
                    Object videoId = this.capturedC;
                    Object service = this.capturedB;
                    Object loader = this.capturedA;
                    // The service reports through this callback object, which is then wrapped as a
                    // future and mapped on the loader's executor.
                    ResultCallbackFuture callback = ResultCallbackFuture.create();
                    ((OfflineService) service).fetch((String) videoId, callback);
                    return FutureWrapper.from(callback).transform(new ResultMapper(16), ((PlaybackLoader) loader).executor);
                }
            case 7:
                {
                    Optional response = (Optional) arg;
                    // Both optionals are unwrapped before response is checked, so they must be
                    // present even when a response exists; otherwise get throws
                    // NoSuchElementException.
                    OfflineVideoRequest request = (OfflineVideoRequest) ((Optional) this.capturedB).get();
                    OfflinePolicy policy = (OfflinePolicy) ((Optional) this.capturedC).get();
                    if (response.isPresent()) {
                        return Futures.immediateFuture(((OfflineResponse) response.get()).playability);
                    }
                    OfflineFetcher fetcher = (OfflineFetcher) this.capturedA;
                    // shouldRefresh is evaluated before the fetch starts, and its result is handed
                    // to the mapper.
                    boolean refresh = fetcher.shouldRefresh(policy);
                    return FutureWrapper.from(fetcher.fetch(Optional.of(request), Optional.of(policy)))
                            .transform(new RefreshResultMapper(refresh, 3), fetcher.executor);
                }
            case 8:
                {
                    Void unused = (Void) arg;
                    Object id = this.capturedC;
                    Object key = this.capturedB;
                    // Ignores arg; the entity load starts only once the preceding step has
                    // completed.
                    return ((EntityLoader) this.capturedA).load((EntityKey) key, (String) id);
                }
            case 9:
                {
                    List entities = (List) arg;
                    Object third = this.capturedC;
                    Object second = this.capturedB;
                    // Builds the sync task from the captured values and the loaded list, with
                    // variant 0.
                    EntitySyncTask task = new EntitySyncTask(second, entities, third, 0);
                    EntitySyncer syncer = (EntitySyncer) this.capturedA;
                    // The task runs on the background executor. If it takes longer than 30
                    // seconds, the returned future fails with TimeoutException, with the timer
                    // scheduled on timeoutExecutor.
                    return Futures.withTimeout(FutureChains.submit(task, syncer.backgroundExecutor), 30L,
                            TimeUnit.SECONDS, syncer.timeoutExecutor);
                }
            case 10:
                {
                    ImmutableList entities = (ImmutableList) arg;
                    Object third = this.capturedC;
                    Object second = this.capturedB;
                    // Same as case 9, but with an immutable list and variant 1, passed through the
                    // byte[] overload.
                    EntitySyncTask task = new EntitySyncTask(second, (Object) entities, third, 1, (byte[]) null);
                    EntitySyncer syncer = (EntitySyncer) this.capturedA;
                    return Futures.withTimeout(FutureChains.submit(task, syncer.backgroundExecutor), 30L,
                            TimeUnit.SECONDS, syncer.timeoutExecutor);
                }
            case 11:
                {
                    LoadStatus status = (LoadStatus) arg;
                    // Only NONE triggers a reload from the repository for the captured id; any
                    // other status passes through unchanged.
                    if (status == LoadStatus.NONE) {
                        Object id = this.capturedC;
                        Object repository = this.capturedA;
                        return ((StatusLoader) this.capturedB).reload((DownloadsRepository) repository, (String) id);
                    }
                    return Futures.immediateFuture(status);
                }
            case 12:
                {
                    Optional response = (Optional) arg;
                    if (response.isPresent()) {
                        Object descriptor = this.capturedB;
                        return Futures.immediateFuture(
                                ((WatchLoader) this.capturedA).buildResult((PlaybackStartDescriptor) descriptor, response));
                    }
                    // With no response, the future fails with the Throwable captured when this
                    // continuation was created.
                    return Futures.immediateFailedFuture((Throwable) this.capturedC);
                }
            case 13:
                {
                    Optional response = (Optional) arg;
                    boolean present = response.isPresent();
                    Object options = this.capturedC;
                    Object descriptor = this.capturedB;
                    Object loader = this.capturedA;
                    // An existing response is refreshed. Without one, a fresh watch-next fetch is
                    // made with the same descriptor and options.
                    if (present) {
                        return ((WatchLoader) loader).watchNextService.refreshWatchNext(
                                (WatchNextResponseModel) response.get(), (PlaybackStartDescriptor) descriptor,
                                (WatchRequestOptions) options);
                    }
                    return ((WatchLoader) loader).watchNextService.fetchWatchNext((PlaybackStartDescriptor) descriptor,
                            (WatchRequestOptions) options);
                }
            case 14:
                {
                    boolean syncing = (Boolean) arg;
                    Object shelfBuilder = this.capturedB;
                    Object section = this.capturedA;
                    Object container = this.capturedC;
                    // The labeled block lets a section that is not syncing but has spinner mode 2
                    // break out to the loading-spinner path below. Any other section that is not
                    // syncing builds the real shelf.
                    spinner: {
                        if (!syncing) {
                            DownloadsSection downloadsSection = (DownloadsSection) section;
                            OptionalValue config = downloadsSection.config;
                            if (config.isPresent()) {
                                SectionConfig sectionConfig = (SectionConfig) config.get();
                                // The spinner config is taken from content only when contentCase
                                // is 4; otherwise the default instance is used.
                                int mode = EnumHelpers.forNumber((sectionConfig.contentCase == 4
                                        ? (SpinnerConfig) sectionConfig.content
                                        : SpinnerConfig.DEFAULT_INSTANCE).mode);
                                if (mode != 0 && mode == 2) {
                                    break spinner;
                                }
                            }
                            DownloadsShelfBuilder builder = (DownloadsShelfBuilder) shelfBuilder;
                            DownloadsRepository repository = builder.repository;
                            // Queries downloads for the current account with no filter type and no
                            // sort order.
                            QueryBuilder query = DownloadsQuery.builder();
                            query.setLimit(-1);
                            query.setFilterType(FilterType.FILTER_TYPE_NONE);
                            query.setSortOrder(SortOrder.NONE);
                            query.setAccountId(builder.identityProvider.currentAccountId());
                            ListenableFuture downloads = FutureAdapters.toListenable(repository.query(query.build()));
                            SyncMonitor syncMonitor = builder.syncMonitor;
                            StorageHelper storageHelper = builder.storageHelper;
                            ListenableFuture pending = syncMonitor.pendingCount();
                            ListenableFuture storage = storageHelper.checkStorage();
                            // whenAllSucceed fails if any of the three futures fails.
                            // ShelfAssembler runs on the builder's executor only after all three
                            // succeed, and it receives the futures themselves to read.
                            com.google.common.util.concurrent.Futures.FutureCombiner combiner = Futures.whenAllSucceed(downloads, pending, storage);
                            ExtendableProtoBuilder renderer = (ExtendableProtoBuilder) container;
                            return combiner.call(new ShelfAssembler(builder, renderer, downloadsSection, downloads,
                                    pending, storage), builder.executor);
                        }
                    }
                    // Reached when syncing or when the spinner mode is 2. Returns a single
                    // loading-spinner item.
                    ShelfItemType itemType = ShelfItemType.LOADING_SPINNER;
                    OptionalValue absent = OptionalValue.ofNullable(null);
                    DownloadsSection downloadsSection = (DownloadsSection) section;
                    OptionalValue banner = ((DownloadsShelfBuilder) shelfBuilder).buildRenderer(itemType, BannerRenderer.class,
                            absent, downloadsSection);
                    // If no renderer is built, the container is built without setting a new
                    // renderer.
                    if (banner.isPresent()) {
                        BannerRenderer bannerRenderer = (BannerRenderer) banner.get();
                        ((ExtendableProtoBuilder) container).setRenderer(bannerRenderer);
                    }
                    ProtoBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                    itemBuilder.copyOnWrite();
                    SectionItem instance = (SectionItem) itemBuilder.instance;
                    BannerContainer bannerContainer = (BannerContainer) ((ProtoBuilder) container).build();
                    // getClass() throws NullPointerException if build returned null, before the
                    // value is stored.
                    bannerContainer.getClass();
                    instance.bannerContainer = bannerContainer;
                    // Sets bit 0x20 to mark bannerContainer as present in the item.
                    instance.bitField0 |= 0x20;
                    SectionItem item = (SectionItem) itemBuilder.build();
                    return Futures.immediateFuture(ImmutableList.of(new ShelfEntry(item)));
                }
            case 15:
                {
                    boolean syncing = (Boolean) arg;
                    Object section = this.capturedA;
                    Object container = this.capturedC;
                    Object shelfBuilder = this.capturedB;
                    // When not syncing, shows the opt-in banner if one can be built; otherwise
                    // returns an empty list.
                    if (!syncing) {
                        ShelfItemType itemType = ShelfItemType.SMART_DOWNLOADS_OPT_IN_BANNER;
                        OptionalValue absent = OptionalValue.ofNullable(null);
                        OptionalValue banner = ((DownloadsShelfBuilder) shelfBuilder).buildRenderer(itemType,
                                BannerRenderer.class, absent, (DownloadsSection) section);
                        ImmutableList entries;
                        if (!banner.isPresent()) {
                            entries = ImmutableList.of();
                        } else {
                            ProtoBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                            BannerRenderer bannerRenderer = (BannerRenderer) banner.get();
                            ((ExtendableProtoBuilder) container).setRenderer(bannerRenderer);
                            itemBuilder.copyOnWrite();
                            SectionItem instance = (SectionItem) itemBuilder.instance;
                            BannerContainer bannerContainer = (BannerContainer) ((ProtoBuilder) container).build();
                            bannerContainer.getClass();
                            instance.bannerContainer = bannerContainer;
                            instance.bitField0 |= 0x20;
                            SectionItem item = (SectionItem) itemBuilder.build();
                            entries = ImmutableList.of(new ShelfEntry(item));
                        }
                        return Futures.immediateFuture(entries);
                    }
                    // When syncing, re-reads the sync state and hands off to case 14. The byte[]
                    // overload puts shelfBuilder in capturedB and section in capturedA, the same
                    // slots this case read them from.
                    DownloadsShelfBuilder builder = (DownloadsShelfBuilder) shelfBuilder;
                    return FutureChains.transformAsync(FutureAdapters.toListenable(builder.syncState.isSyncing()),
                            new AlignOverlayContinuation(shelfBuilder, section, container, 14, (byte[]) null),
                            builder.executor);
                }
            case 16:
                {
                    Void unused = (Void) arg;
                    Object second = this.capturedB;
                    Object third = this.capturedC;
                    // Ignores arg and runs a task built from capturedC, then capturedB, with
                    // variant 14.
                    TransactionTask task = new TransactionTask(third, second, 14, null);
                    return ((TransactionRunner) this.capturedA).run(task);
                }
            case 17:
                {
                    // Cases 17 to 19 receive the runner as arg and run TransactionWork built from
                    // the captured values. They differ only in variant, and case 18 also passes
                    // capturedC before capturedB.
                    TransactionRunner runner = (TransactionRunner) arg;
                    Object third = this.capturedC;
                    Object second = this.capturedB;
                    Object first = this.capturedA;
                    return runner.run(new TransactionWork(first, second, third, 11));
                }
            case 18:
                {
                    TransactionRunner runner = (TransactionRunner) arg;
                    Object second = this.capturedB;
                    Object third = this.capturedC;
                    Object first = this.capturedA;
                    return runner.run(new TransactionWork(first, third, second, 12, null));
                }
            case 19:
                {
                    TransactionRunner runner = (TransactionRunner) arg;
                    Object third = this.capturedC;
                    Object second = this.capturedB;
                    Object first = this.capturedA;
                    return runner.run(new TransactionWork(first, second, third, 10));
                }
            default:
                {
                    // Every other index, including negative ones, clears the stored data for the
                    // captured account name through the account's data store.
                    Void unused = (Void) arg;
                    AccountDataStore store =
                            (AccountDataStore) ((AccountComponent) this.capturedB).graph.dataStoreProvider.get();
                    Object accountName = this.capturedC;
                    return store.clear((Context) this.capturedA, (String) accountName);
                }
        }
    }

}
