/*
 * Packs twenty-one different single-argument functions into one Function class, selected by the
 * integer kind given at construction. apply switches on kind, casts value and input to the types
 * that branch expects, and then does one of three things: builds a model, delegates to a service
 * held in value, or assembles a reactive pipeline. andThen and compose go to the Function defaults
 * for every kind, so a chained function still routes through apply. Kinds 0 to 19 each have their
 * own branch, and any other int, negative ones included, runs the default branch.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class BoundFunction implements Function {
    /**
     * Selects the apply branch and stays fixed for the instance's lifetime. Nothing checks its
     * range, so an out-of-range kind quietly uses the default branch.
     */
    private final int kind;

    /**
     * Bound operand whose expected type depends on kind, for example a VideoService for kinds 0
     * and 1 and a String for kinds 2 and 3. The casts in apply are unchecked, so a mismatched kind
     * and value fail with ClassCastException only when apply runs.
     */
    public final Object value;

    public BoundFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same Function default, so the composed function's behavior
        // comes from apply alone.
        switch (kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                OfflineState offlineState = (OfflineState) input;
                // The offline state's id feeds two streams from the bound service, one for the
                // video and one for its state. Each combined result is transformed together with
                // value and the offline state, and the pipeline runs on the service's scheduler
                // before PlaybackUtils wraps it.
                String videoId = offlineState.getVideoId();
                VideoService videoService = (VideoService) value;
                return PlaybackUtils.wrapStream(ObservableSource.combine(videoService.observeVideo(videoId), videoService.observeVideoState(videoId), new PairCombiner2(15))
                        .transform(new DispatchingFunction4(value, offlineState, 2))
                        .runOn((bksk) videoService.scheduler));
            }
            case 1: {
                SyncState syncState = (SyncState) input;
                // The input goes straight to the bound service, and its handleSyncState result is
                // returned as is.
                return ((VideoService) value).handleSyncState(syncState);
            }
            // Kinds 2 and 3 behave identically: each wraps the stream proto in a FormatStreamModel
            // together with value, which must be a String.
            case 2: {
                FormatStreamProto formatStream = (FormatStreamProto) input;
                return new FormatStreamModel(formatStream, (String) value);
            }
            case 3: {
                FormatStreamProto formatStream = (FormatStreamProto) input;
                return new FormatStreamModel(formatStream, (String) value);
            }
            case 4: {
                ClientRequest request = (ClientRequest) input;
                ItemCollection defaults = RequestDefaults.DEFAULT_LIST;
                RequestDispatcher clientProvider = (RequestDispatcher) value;
                // Dispatch uses the dispatcher's own handler and context, so the request is the
                // only part that depends on the input.
                return clientProvider.handler.dispatch(clientProvider.context, request);
            }
            case 5: {
                // The trigger input is never used; only the bound strategy affects the result.
                SyncTrigger upstream = (SyncTrigger) input;
                Object syncStrategy = value;
                // initializes the strategy once before exposing its upstream
                synchronized (syncStrategy) {
                    // The check and the set both run under the strategy's monitor, so concurrent
                    // callers never both initialize. The flag is set only after initialize
                    // returns, so if initialize throws, the flag stays false and the next call
                    // tries again.
                    if (!((SyncStrategyBase) syncStrategy).initialized) {
                        ((SyncStrategyBase) syncStrategy).initialize();
                        ((SyncStrategyBase) syncStrategy).initialized = true;
                    }
                }
                return ((SyncStrategyBase) syncStrategy).upstream.observeChanges().dropDuplicates().cacheLatest().toSingle();
            }
            case 6: {
                VideoRecord record = (VideoRecord) input;
                // The result is built from the record's payload and key plus the settings of the
                // bound strategy.
                return VideoRecordHelpers.buildRecordResult(record.payload, record.key, ((SyncStrategy) value).settings);
            }
            case 7: {
                String videoId = (String) input;
                EntityKeyBuilder builder = (EntityKeyBuilder) value;
                return builder.buildKey(videoId);
            }
            case 8: {
                String videoId = (String) input;
                // Ignores the video id and always returns the bound value, acting as a constant
                // function.
                return value;
            }
            case 9: {
                String cpn = (String) input;
                DownloadedVideoCache downloadedVideoCache = (DownloadedVideoCache) value;
                // The cpn is reduced to a video id and looked up in the cache's records. A missing
                // entry yields VideoRecord.DEFAULT_INSTANCE rather than null.
                return (VideoRecord) PredicateFactory.lookup(ErrorCodeHelper.extractVideoId(cpn), downloadedVideoCache.records).orElse(VideoRecord.DEFAULT_INSTANCE);
            }
            case 10: {
                String videoId = (String) input;
                return ((DownloadsRepository) value).getDownloadState(videoId);
            }
            case 11: {
                SectionList sectionList = (SectionList) input;
                // Keeps sections that pass the first predicate, maps them, keeps those matching
                // the matcher's target, and returns the first survivor as an Optional. An empty
                // section list, or no match, gives Optional.empty().
                return sectionList.sections.stream()
                        .filter(new SectionPredicate(0))
                        .map(new SectionMapper(16))
                        .filter(new KeyPredicate(((SectionMatcher) value).target, 12))
                        .findFirst();
            }
            case 12: {
                PlayableVideo pv = (PlayableVideo) input;
                String videoId = pv.videoId;
                Optional livingRoomInteractionChain = pv.livingRoomInteractionChain;
                DownloadQueue downloadQueue = (DownloadQueue) value;
                VideoFormatType currentFormatType = downloadQueue.formatConfig.getFormatType();
                // An absent interaction chain becomes null before submission, so the delegate
                // receives a String or null rather than an Optional.
                String chain = (String) livingRoomInteractionChain.orElse(null);
                return ((CameraExecutor) downloadQueue.delegate).submit(videoId, currentFormatType, chain, false, 261);
            }
            case 13: {
                String videoId = (String) input;
                return ((DownloadQueue) value).resolve(videoId, null);
            }
            case 14:
                // Only ElementsRequestModel inputs are converted; anything else, null included, is
                // returned unchanged.
                if (input instanceof ElementsRequestModel) {
                    ElementsRequestModel elementsRequestModel = (ElementsRequestModel) input;
                    return ((ElementsModelConverter) ((DownloadQueue) value).modelConverter).convert(elementsRequestModel);
                }
                return input;
            case 15: {
                ElementsResponse browseResponse = (ElementsResponse) input;
                // Bit 32 of bitField0 selects the request path. For example, bitField0 = 0x21
                // gives 0x21 & 32 = 32, so the embedded request is returned without consulting the
                // feed, or its default instance when the field is null.
                if ((browseResponse.bitField0 & 32) != 0) {
                    ElementsRequestModel model = browseResponse.elementsRequest;
                    if (model == null) {
                        model = ElementsRequestModel.DEFAULT_INSTANCE;
                    }
                    return Optional.of(model);
                }
                // Otherwise the response alone goes to the feed as a one-element list, and the
                // first element found, if any, becomes the result.
                ImmutableList browseResponseModel = ImmutableList.of(browseResponse);
                Feed feed = (Feed) ((DownloadQueue) value).delegate;
                List list = feed.findElements(browseResponseModel);
                if (!list.isEmpty()) {
                    return Optional.of(list.get(0));
                }
                return Optional.empty();
            }
            case 16: {
                VideoDownloadEntity videoEntity = (VideoDownloadEntity) input;
                Clock thumbnailConfig = (Clock) value;
                return VideoEntityMappers.mapVideoEntityWithClock(videoEntity, thumbnailConfig);
            }
            case 17: {
                WatchNextHolder response = (WatchNextHolder) input;
                ThumbnailService thumbnailService = (ThumbnailService) value;
                // The thumbnail is cached on the service: a response is inspected only while
                // currentThumbnail is null, and once set, that value is returned for every later
                // response. Bit 8192 (0x2000) in presenceBits gates the copy, so until some
                // response carries it, the result is null.
                if (thumbnailService.currentThumbnail == null) {
                    WatchNextResponseModel watchNextResponse = response.getWatchNextResponse();
                    if (watchNextResponse != null) {
                        WatchNextResponse proto = watchNextResponse.response;
                        if ((proto.presenceBits & 8192) != 0) {
                            ThumbnailImage thumbnailFromResponse = proto.thumbnail;
                            if (thumbnailFromResponse == null) {
                                thumbnailFromResponse = ThumbnailImage.DEFAULT_INSTANCE;
                            }
                            thumbnailService.currentThumbnail = thumbnailFromResponse;
                        }
                    }
                }
                return thumbnailService.currentThumbnail;
            }
            case 18: {
                View view = (View) input;
                MiniplayerSession session = (MiniplayerSession) value;
                // Both kinds pass the session start time; this one passes View.INVISIBLE, while
                // kind 19 passes View.GONE for the title view.
                return new FadingViewHolder(view, session.startTimeMs, View.INVISIBLE);
            }
            case 19: {
                TextView titleView = (TextView) input;
                MiniplayerSession session = (MiniplayerSession) value;
                return new FadingViewHolder(titleView, session.startTimeMs, View.GONE);
            }
            default: {
                // Reached by any kind outside 0 to 19. The checker is fetched lazily from the
                // monitor and given a task built from the monitor and message; its result is
                // mapped and keyed by the same message. Optional.of throws if check returns null,
                // and get throws if the mapper yields null.
                String message = (String) input;
                ShortsFirstMonitor monitor = (ShortsFirstMonitor) value;
                return ((Completion) Optional.of(((EligibilityChecker) monitor.eligibilityLazy.get()).check(new BoundTask(monitor, message, 18))).map(new ResultMapper(8)).get()).withKey(message);
            }
        }
    }

    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
