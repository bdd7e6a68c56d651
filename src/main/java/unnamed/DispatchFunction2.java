/*
 * A Guava Function whose int kind, fixed at construction, picks one of twenty cases plus a default
 * in apply(). arg is the bound operand and input is the value flowing through a transform chain.
 * The cases build offline entities from a record, write browse data or items into a SectionState,
 * and map downloads responses and errors to LoadResult values while clearing the loader's loading
 * flag. Others derive offline status and subtitle text for downloaded videos, edit string entries
 * and turn elements data into a one-item content list. Cases 2 and 18 create further instances of
 * kinds 0 and 19, so those pairs work together.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class DispatchFunction2 implements com.google.common.base.Function {
    private final int kind;
    public final Object arg;

    public DispatchFunction2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // The false pushed into the loader's loading state by cases 5 and 6.
        Boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    OfflineRecord pair = (OfflineRecord) input;
                    // Kind 0 turns both halves of the record into offline entities using the
                    // config held by the bound SyncStrategy.
                    return OfflineEntities.create(pair.first, pair.second, ((SyncStrategy) this.arg).config);
                }
            case 1:
                {
                    Set set = (Set) input;
                    return ((OfflineSetHandler) this.arg).process(set);
                }
            case 2:
                {
                    arif maybeRecord = (arif) input;
                    Object value = this.arg;
                    // Kind 2 maps the wrapped record through a kind 0 instance bound to the same
                    // arg.
                    return maybeRecord.b(new DispatchFunction2(value, 0));
                }
            case 3:
                {
                    BrowseData data = (BrowseData) input;
                    Object target;
                    // Kinds 3 and 4 store the input on the bound SectionState and return that same
                    // state, so a chain keeps carrying the state.
                    Object result = target = this.arg;
                    ((SectionState) target).browseData = data;
                    return result;
                }
            case 4:
                {
                    // The input list is copied into an ImmutableList before being wrapped, so
                    // later changes to the caller's list do not reach the state.
                    arif items = arif.k(com.google.common.collect.ImmutableList.copyOf((List) input));
                    Object target;
                    Object result = target = this.arg;
                    ((SectionState) target).items = items;
                    return result;
                }
            case 5:
                {
                    DownloadsResponse response = (DownloadsResponse) input;
                    ((DownloadsVideoListLoader) this.arg).delegate.loadingState().update(defaultFlag);
                    if (response != null) {
                        ByteString2 context = response.clickContext;
                        // A missing clickContext is replaced by the default instance, so
                        // flattenLists always receives exactly one element.
                        return DownloadsVideoListLoader.resultFromList(DownloadsVideoListLoader.flattenLists(com.google.common.collect.ImmutableList.of(context == null ? ByteString2.DEFAULT_INSTANCE : context)));
                    }
                    LoadResult empty = LoadResult.EMPTY;
                    LoadResultBuilder builder = new LoadResultBuilder(empty);
                    // A null response yields an EMPTY-based result with status 26, while the error
                    // path in kind 6 uses status 2.
                    builder.status = 26;
                    return builder.build();
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    ((DownloadsVideoListLoader) this.arg).delegate.loadingState().update(defaultFlag);
                    LoadResult empty = LoadResult.EMPTY;
                    LoadResultBuilder builder = new LoadResultBuilder(empty);
                    builder.status = 2;
                    return builder.build();
                }
            case 7:
                {
                    Void ignored = (Void) input;
                    // Kinds 7 and 8 both reset the loader, one after a successful void result and
                    // one after a failure.
                    return ((DownloadsVideoListLoader) this.arg).resetAndResult();
                }
            case 8:
                {
                    Throwable error = (Throwable) input;
                    return ((DownloadsVideoListLoader) this.arg).resetAndResult();
                }
            case 9:
                {
                    Void ignored = (Void) input;
                    // Kind 9 discards the void input and continues the chain with the bound value.
                    return this.arg;
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) input;
                    return PlaybackChecks.isBlocked((PlayableVideo) this.arg, booleanValue);
                }
            case 11:
                {
                    StatusInfo errorInfo = (StatusInfo) input;
                    // Without a StatusInfo, the video's own error message is used.
                    return errorInfo == null ? ((PlayableVideo) this.arg).errorMessage : errorInfo.message;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) input;
                    PlayableVideo video = (PlayableVideo) this.arg;
                    // The checks run in a fixed order for a blocked video. Example: not pending
                    // approval, no playability action needed, playable, and flag true gives
                    // ERROR_EXPIRED_RENTAL; the same with flag false falls back to the stored
                    // status.
                    if (PlaybackChecks.isBlocked(video, booleanValue)) {
                        if (video.pendingUserApproval) {
                            return OfflineStatus2.TRANSFER_PENDING_USER_APPROVAL;
                        }
                        if (VideoStates.needsPlayabilityAction(video)) {
                            return OfflineStatus2.ERROR_PENDING_PLAYABILITY_ACTION;
                        }
                        if (VideoStates.isNotPlayable(video)) {
                            return OfflineStatus2.ERROR_NOT_PLAYABLE;
                        }
                        if (booleanValue) {
                            return OfflineStatus2.ERROR_EXPIRED_RENTAL;
                        }
                        return video.status;
                    }
                    return video.status;
                }
            case 13:
                {
                    Optional optional = (Optional) input;
                    if (optional.isPresent()) {
                        Object value = this.arg;
                        String[] ss = new String[1];
                        MainDownloadedVideoList group = (MainDownloadedVideoList) optional.get();
                        // The single format argument is built from the present downloaded list; an
                        // absent Optional gives the empty subtitle.
                        ss[0] = VideoStates.formatSubtitle(((DownloadsSubtitleProvider) value).context, group);
                        return new FormattedString(2130971410, ss);
                    }
                    return DownloadsSubtitleProvider.emptySubtitle();
                }
            case 14:
                {
                    DownloadsSubtitleProvider owner = (DownloadsSubtitleProvider) this.arg;
                    blyd store = owner.offlineManager;
                    Collection collection = (com.google.common.collect.ImmutableList) input;
                    // The manager is read from its provider before the emptiness check, even when
                    // the input list decides the result.
                    OfflineManager manager = (OfflineManager) store.lD();
                    // A non-empty input wins, for example 3 items gives countSubtitle(3). With no
                    // items, the hide setting gives an empty subtitle; otherwise a positive queued
                    // count gives a plural string, and zero gives countSubtitle(0).
                    if (!collection.isEmpty()) {
                        return owner.countSubtitle(collection.size());
                    }
                    if (owner.settings.shouldHideCount()) {
                        return DownloadsSubtitleProvider.emptySubtitle();
                    }
                    int count = ((com.google.common.collect.ImmutableList) manager.queuedVideos).size();
                    if (count > 0) {
                        String[] ss = {owner.context.getResources().getQuantityString(2131886150, count, Integer.valueOf(count))};
                        return new FormattedString(2130971410, ss);
                    }
                    return owner.countSubtitle(0);
                }
            case 15:
                {
                    Consumer consumer = (Consumer) input;
                    Object value = this.arg;
                    // Kind 15 hands the bound value to the consumer and then returns that value.
                    consumer.accept(value);
                    return value;
                }
            case 16:
                {
                    atro builder = ((StringEntry) input).toBuilder();
                    builder.copyOnWrite();
                    StringEntry instance = (StringEntry) builder.instance;
                    Object value = this.arg;
                    // A null arg throws here, before the presence bit and value are written.
                    value.getClass();
                    instance.bitField = 1 | instance.bitField;
                    instance.value = (String) value;
                    return (StringEntry) builder.build();
                }
            case 17:
                {
                    // Kind 17 keeps the items that pass ItemPredicate(3), maps each through a
                    // function bound to arg, and collects them with arle.a.
                    Stream stream = ((com.google.common.collect.ImmutableList) input).stream().filter(new ItemPredicate(3));
                    Object value = this.arg;
                    Stream stream1 = stream.map(new BoundFunction(value, 12));
                    return (List) stream1.collect(arle.a);
                }
            case 18:
                {
                    UpdateRequest result = (UpdateRequest) input;
                    Object value = this.arg;
                    // Kind 18 edits the request's keys through a kind 19 instance bound to the
                    // same arg, then returns the request itself.
                    result.updateKeys(new DispatchFunction2(value, 19));
                    return result;
                }
            case 19:
                {
                    ImmutableSet.Builder result = (ImmutableSet.Builder) input;
                    result.add(((KeyHolder) this.arg).keys);
                    return result;
                }
            default:
                {
                    ElementsData request = (ElementsData) input;
                    atro containerBuilder = ElementsResponse.DEFAULT_INSTANCE.createBuilder();
                    atrq elementsBuilder = (atrq) ElementsRequestModel.DEFAULT_INSTANCE.createBuilder();
                    ExtensionReader reader = (ExtensionReader) ((ElementsConverter) this.arg).readerProvider.lD();
                    // The provided reader is initialized before it reads the extension, and the
                    // parsed model is merged into a fresh request builder.
                    reader.initialize();
                    ElementsModels.merge(elementsBuilder, (ElementsModel) reader.read(928296322, request, ElementsModel.DEFAULT_INSTANCE.getParserForType()));
                    ElementsRequestModel elements = (ElementsRequestModel) elementsBuilder.build();
                    containerBuilder.copyOnWrite();
                    ElementsResponse instance = (ElementsResponse) containerBuilder.instance;
                    elements.getClass();
                    instance.elementsRequest = elements;
                    // Bit 0x20 of bitField0 accompanies the elementsRequest field, the same
                    // pattern used for the section container in CallableDispatcher.
                    instance.bitField0 |= 0x20;
                    ElementsResponse message = (ElementsResponse) containerBuilder.build();
                    return com.google.common.collect.ImmutableList.of(new ContentItem(message));
                }
        }
    }
}
