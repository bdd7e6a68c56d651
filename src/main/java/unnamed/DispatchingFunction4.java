/*
 * Maps one input object to a result in one of twenty-one ways, chosen by an integer kind fixed at
 * construction, so one class can stand in for many small functions passed to stream and future
 * operators. The two captured objects, primary and secondary, are cast inside each branch to the
 * types that branch expects. Pairing a kind with objects of other types fails only when a is
 * called, as a ClassCastException. The branches cover several jobs: choosing an offline video for
 * emergency-buffer playback, finding reel fragments, building entity-store transactions,
 * converting download list items, delaying visibility values, building offline download menus and
 * prefetch mapping.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import com.google.common.collect.ImmutableSet;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DispatchingFunction4 implements bkty {
    /**
     * Selects the branch in a; 0 to 19 have their own cases and every other value, negatives
     * included, falls to default.
     */
    private final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Stores the first argument as primary and the second as secondary, the opposite order to the
     * four-argument constructor below.
     */
    public DispatchingFunction4(Object obj, Object obj2, int i) {
        this.kind     = i;
        this.primary  = obj;
        this.secondary = obj2;
    }

    /**
     * Input types differ by kind; unboxing casts in kinds 7, 14, 15 and 19 throw
     * NullPointerException on a null input.
     */
    @Override
    public final Object a(Object o) {
        // Each kind applies a different mapping to the input.
        switch (this.kind) {
            // Keeps only the input videos that pass the offline store filter, then walks them in
            // order. Example: candidates [A, B, C] with positions [12000, Long.MIN_VALUE,
            // Long.MIN_VALUE] selects B and never looks up C.
            case 0: {
                final com.google.common.collect.ImmutableList videos = (com.google.common.collect.ImmutableList) o;
                final EmergencyBufferInjector injector = (EmergencyBufferInjector) this.primary;
                final OfflineStore offlineStore = injector.offlineStore;
                final com.google.common.collect.ImmutableList candidates = OfflineVideoUtils.filterVideos(videos, offlineStore.getVideos()).videos;
                final int size = candidates.size();
                int index = 0;
                Optional selection;
                // Picks the first candidate whose position lookup returns Long.MIN_VALUE.
                while (true) {
                    if (index >= size) {
                        if (!candidates.isEmpty()) {
                            injector.reportWarning(EbLogCode.ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING);
                        }
                        selection = Optional.empty();
                        break;
                    }
                    final OfflineVideoEntry entry = (OfflineVideoEntry) candidates.get(index);
                    final WatchPositionStore watchPositionStore = injector.watchPositionStore;
                    String videoId = entry.videoId;
                    // A null video id is replaced so the position lookup always gets a non-null
                    // id.
                    if (videoId == null) {
                        videoId = "";
                    }
                    final long position = watchPositionStore.getPosition(videoId, Optional.empty());
                    index++;
                    if (position == Long.MIN_VALUE) {
                        selection = Optional.of(entry);
                        break;
                    }
                }
                if (selection.isEmpty()) {
                    injector.reportWarning(EbLogCode.NO_UNWATCHED_VIDEO_FOUND_WARNING);
                    return bkru.s();
                }
                selection.get();
                selection.get();
                final Object selected = selection.get();
                final FeatureFlags featureFlags = injector.featureFlags;
                final OfflineModeType modeType = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
                final boolean flagEnabled = featureFlags.isEmergencyBufferFlagEnabled();
                // The command is built from the offline store, the chosen entry, secondary as a
                // string, the emergency-buffer mode type and the current flag value.
                return bkru.y(OfflineVideoUtils.buildPlaybackCommand(offlineStore, (OfflineVideoEntry) selected, (String) this.secondary, modeType, flagEnabled));
            }
            case 1: {
                final FragmentContainer container = (FragmentContainer) o;
                // When the config and flags choose the pager, only the pager fragment tag is
                // searched, and a missing fragment yields blxj(false).
                if (ReelConfigUtil.usesReelWatchPager((ExperimentConfig) this.primary, (FeatureFlags) this.secondary)) {
                    return (bksd) FragmentFinder.findFragmentByTag(container, "reel_watch_pager_fragment", ReelWatchPagerFragment.class).map(new ReelDispatchingFunction(13)).orElse(new blxj(false));
                }
                final Optional fragment = FragmentFinder.findFragmentByTag(container, "reel_watch_fragment_watch_while", ReelWatchFragment.class);
                if (fragment.isPresent()) {
                    final Object found = fragment.get();
                    // A fragment found under the watch-while tag still yields blxj(false) unless
                    // it also implements PlaybackStateSource.
                    if (found instanceof PlaybackStateSource) {
                        return ((PlaybackStateSource) found).observePlaybackState();
                    }
                }
                return new blxj(false);
            }
            case 2: {
                final VideoTypeData flags = (VideoTypeData) o;

                // Forwards both download flags of the input to update, together with the captured
                // entity.
                return ((OfflineVideoActions) this.primary).update((OfflineVideoEntity) this.secondary, flags.singletonDownloadedVideo, flags.smartDownloadedVideo);
            }
            case 3: {
                final Optional optional = (Optional) o;
                Object result;
                // Each call opens a new transaction on the holder's store. A present mutation is
                // written as given, while an empty optional removes the entity named by secondary,
                // by its key and entity type.
                if (optional.isPresent()) {
                    final EntityTransaction transaction = ((EntityStoreHolder) this.primary).entityStore.newTransaction();
                    transaction.put((EntityMutation) optional.get());
                    result = transaction.build();
                } else {
                    final EntityTransaction transaction = ((EntityStoreHolder) this.primary).entityStore.newTransaction();
                    final EntityReference reference = (EntityReference) this.secondary;
                    transaction.addOperation(EntityOperations.remove(reference.getKey(), reference.getEntityType()));
                    result = transaction.build();
                }
                return result;
            }
            case 4: {
                // Chains three ListDispatchingFunction instances: kinds 11 and 13 capture primary,
                // and kind 12 captures secondary.
                return bksa.U((List) o).Z(new ListDispatchingFunction(this.primary, 11)).v(new ListDispatchingFunction(this.secondary, 12)).aF().c(new ListDispatchingFunction(this.primary, 13));
            }
            case 5: {
                // Kinds 5 and 6 call the same handler; kind 6 wraps its input with Optional.of,
                // which throws NullPointerException on a null input.
                return ((PlaybackStartHandler) this.primary).handle((PlaybackStartDescriptor) this.secondary, (Optional) o);
            }
            case 6: {
                return ((PlaybackStartHandler) this.primary).handle((PlaybackStartDescriptor) this.secondary, Optional.of((OfflineVideoEntity) o));
            }
            case 7: {
                // Nothing is returned from the fallback unless the input is true and secondary
                // holds a RequestException.
                if ((Boolean) o && this.secondary instanceof RequestException) {
                    final RequestException error = (RequestException) this.secondary;
                    // Because && binds tighter than ||, isNetworkError alone qualifies. Otherwise
                    // the error must be a connection or timeout exception whose cause is an
                    // IOException. Example: a TimeoutRequestException caused by an IOException
                    // qualifies; one with another cause qualifies only if isNetworkError accepts
                    // it.
                    if (NetworkErrors.isNetworkError(error) || (error instanceof ConnectionException || error instanceof TimeoutRequestException) && error.getCause() instanceof IOException) {
                        return bkru.y((FallbackAction) ((blyd) ((NetworkErrorHandler) this.primary).fallbackProvider).lD());
                    }
                }
                return bkru.s();
            }
            case 8: {
                final String s = (String) o;
                // The input string is used both as the collector key and as an argument to
                // CallbackDispatcher5 kind 10.
                return ((Collector2) ((StatusRepository) this.primary).collector).observeKey(s).p(new CallbackDispatcher5(this.secondary, s, 10)).C();
            }
            case 9: {
                final ImmutableSet entities = (ImmutableSet) o;
                // Matches the input entities against the video id of the event that primary holds
                // at call time.
                return ((PendingVideoMatcher) this.secondary).matchesPendingVideo(entities, ((BadgeEventSource) this.primary).getEvent()
                        .getVideoId());
            }
            case 10: {
                final List list = (com.google.common.collect.ImmutableList) o;
                final com.google.common.collect.ImmutableList.Builder items = com.google.common.collect.ImmutableList.builder();
                final int size = list.size();
                // Counts only the items actually added, not input indexes. Example: for inputs
                // [offline video X, unrecognized entity, offline playlist Y], where X passes h(),
                // Y is built with position 1.
                int position = 0;
                for (int index = 0; index < size; index++) {
                    final StoreEntity entity = (StoreEntity) list.get(index);
                    // Entities of none of the four matched types keep this initial value and are
                    // added only if h() holds for it.
                    arif item = argr.a;
                    if (entity instanceof VideoDetails) {
                        // Detail entities are passed through arif.j directly. The offline entities
                        // below are first wrapped in list-item objects that carry the running
                        // position and the layout from the render context.
                        item = ((ListItemConverter) this.secondary).convert(DownloadsItemType.VIDEO, arif.j(entity), (RenderContext) this.primary);
                    } else if (entity instanceof PlaylistDetails) {
                        item = ((ListItemConverter) this.secondary).convert(DownloadsItemType.PLAYLIST, arif.j(entity), (RenderContext) this.primary);
                    } else if (entity instanceof OfflineVideoEntity) {
                        final OfflineVideoEntity video = (OfflineVideoEntity) entity;
                        final RenderContext context = (RenderContext) this.primary;
                        final VideoListItem videoItem = VideoListItem.create(position, video, ListItemConverter.toItemLayout(context.layout));
                        item = ((ListItemConverter) this.secondary).convert(DownloadsItemType.VIDEO, arif.k(videoItem), context);
                    } else if (entity instanceof OfflinePlaylistEntity) {
                        final OfflinePlaylistEntity playlist = (OfflinePlaylistEntity) entity;
                        final RenderContext context = (RenderContext) this.primary;
                        final ItemLayout layout = ListItemConverter.toItemLayout(context.layout);
                        final PlaylistListItem playlistItem = new PlaylistListItem(position, playlist, layout);
                        item = ((ListItemConverter) this.secondary).convert(DownloadsItemType.PLAYLIST, arif.k(playlistItem), context);
                    }
                    if (item.h()) {
                        items.add(item.c());
                        position++;
                    }
                }
                return items.build();
            }
            case 11: {
                final OfflineVideoEntity video = (OfflineVideoEntity) o;
                return ((ListItemRenderer) this.secondary).render(DownloadsItemType.VIDEO, VideoRendererModel.class, arif.k(video), (RenderContext) this.primary);
            }
            case 12: {
                final arig arig = (arig) o;
                // The pair's Boolean picks the second ItemPosition value: true gives 2 and false
                // gives 1. Example: (3, true) gives ItemPosition(3, 2).
                final int intValue = (Integer) arig.a;
                final int n2 = ((Boolean) arig.b) ? 2 : 1;
                return ((ItemFactory) ((ListItemModule) this.secondary).itemFactory).create(arif.k(new ItemPosition(intValue, n2))).build((RenderContext) this.primary);
            }
            case 13: {
                final boolean visible = ((VisibilityState) o).visible;
                final bksl y = bksl.y(visible);
                // A visible state returns the plain value. A hidden state goes through S with a
                // millisecond duration read from an integer resource and the controller's
                // scheduler.
                if (visible) {
                    return y;
                }
                return y.S((long) ((Context) this.primary).getResources()
                        .getInteger(2131492919), TimeUnit.MILLISECONDS, ((DelayController) this.secondary).scheduler);
            }
            case 14: {
                final Boolean booleanValue = (Boolean) o;
                final bksl y2 = bksl.y(booleanValue);
                // Same pattern as kind 13, but the input is the Boolean itself rather than a
                // VisibilityState.
                if (booleanValue) {
                    return y2;
                }
                return y2.S((long) ((Context) this.primary).getResources()
                        .getInteger(2131492919), TimeUnit.MILLISECONDS, ((DelayController) this.secondary).scheduler);
            }
            case 15: {
                final boolean booleanValue2 = (Boolean) o;
                final Boolean value = Boolean.FALSE;
                // A true input starts from true and continues with w into the repository's stream
                // for the model's overlay id. FALSE is passed to L on that stream, and a false
                // input yields FALSE alone.
                if (booleanValue2) {
                    final bksa updates = ((OverlayVisibilityRepository) this.primary).observe(((MessageTransientOverlayModel) this.secondary).overlayId).L(value).m();
                    return bksa.X(true).w(updates);
                }
                return bksa.X(value);
            }
            case 16: {
                final List list3 = (List) o;
                final EntityStore entityStore = (EntityStore) this.primary;
                final Object key = this.secondary;
                final EntityTransaction transaction = entityStore.newTransaction();
                // Both getClass calls throw NullPointerException on a null key or a null list
                // element before anything is written.
                key.getClass();
                final String keyString = (String) key;
                // An empty key throws IllegalStateException before any entity is built.
                Preconditions.checkState(!keyString.isEmpty(), "key cannot be empty");
                final atro createBuilder = KeyedStringListEntity.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before every direct write to builder.instance, here and
                // inside the loop.
                createBuilder.copyOnWrite();
                final KeyedStringListEntity entity = (KeyedStringListEntity) createBuilder.instance;
                // Bit 0 of bitField0 is set together with the key field.
                entity.bitField0 |= 1;
                entity.key = keyString;
                final KeyedStringListEntityBuilder entityBuilder = new KeyedStringListEntityBuilder(createBuilder);
                // A null or empty list still stores an entity that carries the key and no values.
                if (list3 != null && !list3.isEmpty()) {
                    for (final String value : (List<String>) list3) {
                        final atro builder = entityBuilder.builder;
                        builder.copyOnWrite();
                        final KeyedStringListEntity current = (KeyedStringListEntity) builder.instance;
                        value.getClass();
                        final atsn values = current.values;
                        // When c() reports false on the current values list, it is replaced by
                        // atrw.mutableCopy before the append.
                        if (!values.c()) {
                            current.values = atrw.mutableCopy(values);
                        }
                        current.values.add(value);
                    }
                }
                transaction.put(entityBuilder);
                return transaction.build();
            }
            case 17: {
                final DownloadStatusEvent event = (DownloadStatusEvent) o;
                final String videoId = event.videoId;
                final OfflineStatus2 status = event.status;
                final com.google.common.collect.ImmutableList.Builder actions = com.google.common.collect.ImmutableList.builder();
                // Chooses at most one action by status ordinal: 1 to 3 pause; 4 resume; 5, 6, 7,
                // 10, 12 and 14 retry; 8 renew; 11 redownload. Other ordinals add nothing. Retry,
                // renew and redownload all send OFFLINE_RESUME.
                switch (status.ordinal()) {
                    case 1:
                    case 2:
                    case 3: {
                        actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_PAUSE, 2132019656, arif.k(OfflineActionEvent.OFFLINE_PAUSE), arif.k(videoId)));
                        break;
                    }
                    case 4: {
                        actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_RESUME, 2132020143, arif.k(OfflineActionEvent.OFFLINE_RESUME), arif.k(videoId)));
                        break;
                    }
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14: {
                        actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_RETRY, 2132019429, arif.k(OfflineActionEvent.OFFLINE_RESUME), arif.k(videoId)));
                        break;
                    }
                    case 8: {
                        actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_RENEW, 2132020124, arif.k(OfflineActionEvent.OFFLINE_RESUME), arif.k(videoId)));
                        break;
                    }
                    case 11: {
                        actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_REDOWNLOAD, 2132020146, arif.k(OfflineActionEvent.OFFLINE_RESUME), arif.k(videoId)));
                        break;
                    }
                }
                // Remove is appended for every status, always last. Example: ordinal 4 gives
                // [resume, remove] and ordinal 9 gives [remove].
                actions.add(MenuItemFactory.createMenuItem(((OfflineMenuBuilder) this.primary).context, ((MenuRenderer) this.secondary), OfflineActionType.ACTION_REMOVE, 2132020117, arif.k(OfflineActionEvent.OFFLINE_REMOVE), arif.k(videoId)));
                return actions.build();
            }
            case 18: {
                // Ignores the input; the menu depends only on the captured builder and renderer.
                return ((OfflineMenuBuilder) this.primary).errorMenuBuilder.buildMenu((MenuRenderer) this.secondary);
            }
            case 19: {
                final boolean booleanValue3 = (Boolean) o;
                final Object primary = this.primary;
                // A true input gets a presenter freshly taken from the provider. A false input
                // maps the stream held in secondary through StatusDispatchingFunction kind 7 and
                // then DispatchFunction3 kind 1 with primary.
                if (booleanValue3) {
                    return bksa.X((PanelPresenter) ((PanelController) primary).presenterProvider.lD());
                }
                return ((bksa) this.secondary).Z(new StatusDispatchingFunction(7)).C().Z(new DispatchFunction3(primary, 1));
            }
            default: {
                final bkrp source = (bkrp) o;
                final Object primary = this.primary;
                // The mapper receives secondary first and primary second.
                final PrefetchDispatchingFunction mapper = new PrefetchDispatchingFunction(this.secondary, primary, 1, null);
                bkuv.a(2, "prefetch");
                // A scalar source is mapped directly instead of being wrapped.
                if (source instanceof bkvd) {
                    final Object value = ((bkvd) source).call();
                    // A scalar source whose call returns null yields bkrp.H() without applying the
                    // mapper.
                    if (value == null) {
                        return bkrp.H();
                    }
                    return bimi.d(value, mapper);
                }
                final bkza wrapped = new bkza(source, mapper);
                final bkty initFunction = JniInit.j;
                return wrapped;
            }
        }
    }

    /**
     * Keeps the arguments in the order given, first as secondary, so it equals the three-argument
     * constructor with the objects swapped; the byte array is never stored.
     */
    public DispatchingFunction4(Object obj2, Object obj, int i, byte[] overloadMarker) {
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }
}
