package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.OptionalInt;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Callable that carries two captured objects. The kind value decides how first and second are
 * used.
 */
public final class CallableTask implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order: the first argument goes to first.
     */
    public CallableTask(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Copies the video, playlist and channel keys from the current offline settings
                // into the ClientStateProto builder held in second. Null settings give empty key
                // sets.
                AtomicReference atomicReference = ((CoDoingState) this.first).resources.settings;
                // The reference is read again for each key kind, so a settings change between
                // reads can mix two snapshots.
                OfflineSettings settings = (OfflineSettings) atomicReference.get();
                Set keys = settings == null ? RegularFrozenSet.EMPTY : settings.videoKeys();
                Object obj = this.second;
                FrozenSet videoKeys = CoDoingState.mapToList(keys);
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                ClientStateProto clientState = (ClientStateProto) builder.instance;
                ClientStateProto defaultState = ClientStateProto.DEFAULT;
                ProtoList list = clientState.videoKeys;
                // A frozen list is replaced by a mutable copy before adding, because adding to an
                // unmodifiable ProtoList would fail.
                if (!list.isModifiable()) {
                    clientState.videoKeys = ProtoMessage.mutableCopy(list);
                }
                ProtoCollections.addAll(videoKeys, clientState.videoKeys);
                OfflineSettings settings2 = (OfflineSettings) atomicReference.get();
                FrozenSet playlistKeys = CoDoingState.mapToList(settings2 == null ? RegularFrozenSet.EMPTY : settings2.playlistKeys());
                builder.copyOnWrite();
                ClientStateProto clientState2 = (ClientStateProto) builder.instance;
                ProtoList list2 = clientState2.playlistKeys;
                if (!list2.isModifiable()) {
                    clientState2.playlistKeys = ProtoMessage.mutableCopy(list2);
                }
                ProtoCollections.addAll(playlistKeys, clientState2.playlistKeys);
                OfflineSettings settings3 = (OfflineSettings) atomicReference.get();
                FrozenSet channelKeys = CoDoingState.mapToList(settings3 == null ? RegularFrozenSet.EMPTY : settings3.channelKeys());
                builder.copyOnWrite();
                ClientStateProto clientState3 = (ClientStateProto) builder.instance;
                ProtoList list3 = clientState3.channelKeys;
                if (!list3.isModifiable()) {
                    clientState3.channelKeys = ProtoMessage.mutableCopy(list3);
                }
                ProtoCollections.addAll(channelKeys, clientState3.channelKeys);
                // Returns the same builder it filled, not a built message.
                return obj;
            case 1:
                Object obj2 = this.second;
                return ((DownloadScheduler) this.first).schedule((DownloadRequest) obj2, 1);
            case 2:
                OfflineStore store = ((VideoStateWriter) this.second).store;
                // The store must be loaded before loadFor reads from it.
                store.ensureLoaded();
                return store.loadFor((AccountId2) this.first);
            case 3:
                return ((ExperimentFlags3) this.second).observeBooleanFlag(45365257L, false).subscribe(new PlaybackConsumer(this.first, 8));
            case 4:
                Object obj3 = this.first;
                ReelPlaybackController reelPlaybackController = (ReelPlaybackController) obj3;
                PlayerFeed feed = reelPlaybackController.playbackState;
                // Kinds 4 to 6 use the raw playback state, combining it with the PlayerState only
                // when the setting is enabled.
                if (reelPlaybackController.settings.isEnabled()) {
                    Object obj4 = this.second;
                    feed = PlayerFeed.combine(reelPlaybackController.playbackState, (PlayerState) obj4, new ErrorHandlerCallback(14));
                }
                // distinct() here means the action runs only when the state changes. Kind 5 runs
                // it for every emission.
                return feed.distinct().onEach(new PlaybackStateAction(obj3, 2)).subscribe();
            case 5:
                Object obj5 = this.first;
                ReelPlaybackController reelPlaybackController2 = (ReelPlaybackController) obj5;
                PlayerFeed feed2 = reelPlaybackController2.playbackState;
                if (reelPlaybackController2.settings.isEnabled()) {
                    Object obj6 = this.second;
                    feed2 = PlayerFeed.combine(reelPlaybackController2.playbackState, (PlayerState) obj6, new ErrorHandlerCallback(13));
                }
                return feed2.onEach(new PlaybackStateAction(obj5, 0)).subscribe();
            case 6:
                Object obj7 = this.first;
                ReelPlaybackController reelPlaybackController3 = (ReelPlaybackController) obj7;
                PlayerFeed feed3 = reelPlaybackController3.playbackState;
                if (reelPlaybackController3.settings.isEnabled()) {
                    Object obj8 = this.second;
                    feed3 = PlayerFeed.combine(reelPlaybackController3.playbackState, (PlayerState) obj8, new ErrorHandlerCallback(15));
                }
                // The result is combined once more with the panel's player feed, so the consumer
                // sees both.
                return PlayerFeed.combine(feed3, ((PanelPresenter) reelPlaybackController3.ui.get()).playerState.feed, new ErrorHandlerCallback(16)).subscribe(new PlaybackConsumer(obj7, 18));
            case 7:
                PlaybackStateAction action = new PlaybackStateAction(this.first, 4);
                return ((PlayerFeed) this.second).onEach(action).subscribe();
            case 8:
                PlaybackStateAction action2 = new PlaybackStateAction(this.first, 3);
                return ((PlayerFeed) this.second).onEach(action2).subscribe();
            case 9:
                Object obj9 = this.first;
                return PlayerFeed.combine((PlayerState) this.second, ((PanelPresenter) ((ArgumentKeys) obj9).panelProvider.get()).playerState.feed, new ErrorHandlerCallback(19)).subscribe(new ReelStateConsumer(obj9, 5));
            case 10:
                Object obj10 = this.first;
                MediaRouteSession mediaRouteSession = ((ArgumentKeys) obj10).routeController.sessions;
                Object obj11 = this.second;
                return mediaRouteSession.subscribe(new ShortsEditConsumer(obj10, obj11, 11, null));
            case 11:
                Object obj12 = this.second;
                ReelStateConsumer reelStateConsumer = new ReelStateConsumer(obj12, 3);
                return ((ValueHolder3) this.first).updates.subscribe(reelStateConsumer);
            case 12:
                Object obj13 = this.second;
                ShortsStateConsumer shortsStateConsumer = new ShortsStateConsumer(obj13, 2);
                return ((PipVisibilityStream) this.first).visibility.subscribe(shortsStateConsumer);
            case 13:
                return ((FeedSource) this.first).stateFeed().subscribe(new ShortsStateConsumer(this.second, 3));
            case 14:
                Object obj14 = this.second;
                return ((ClickCommandHandler) this.first).handle((ClickContext) obj14);
            case 15:
                Object obj15 = this.second;
                ShortsStateConsumer shortsStateConsumer2 = new ShortsStateConsumer(obj15, 19);
                return ((PipVisibilityStream) this.first).visibility.subscribe(shortsStateConsumer2);
            case 16:
                // The encoded client state depends on the optional int in second.
                ByteString2 encodedState = ((ClientStateStore) ((ClientInfoSource) this.first).storeProvider.get()).encodedState((OptionalInt) this.second);
                // With no encoded state, the shared default request is returned without any client
                // info.
                if (encodedState == null) {
                    return ClientRequestBuilder.DEFAULT;
                }
                MessageBuilder createBuilder = ClientRequestBuilder.DEFAULT.createBuilder();
                MessageBuilder createBuilder2 = InnertubeContext$ClientInfo.a.createBuilder();
                createBuilder2.copyOnWrite();
                InnertubeContext$ClientInfo innertubeContext$ClientInfo = (InnertubeContext$ClientInfo) createBuilder2.instance;
                // Bit 16384 marks field U as set and must go with the assignment below.
                innertubeContext$ClientInfo.d = 16384 | innertubeContext$ClientInfo.d;
                innertubeContext$ClientInfo.U = encodedState;
                createBuilder.copyOnWrite();
                ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder) createBuilder.instance;
                InnertubeContext$ClientInfo innertubeContext$ClientInfo2 = (InnertubeContext$ClientInfo) createBuilder2.build();
                // The built client info must not be null before it is stored. Bit 1 then marks the
                // client field as set.
                innertubeContext$ClientInfo2.getClass();
                clientRequestBuilder.client = innertubeContext$ClientInfo2;
                clientRequestBuilder.bits |= 1;
                return (ClientRequestBuilder) createBuilder.build();
            case 17:
                return InsetsUtils.observeInsets((View) this.first, false).subscribe(new ReelEventHandler(this.second, 19));
            case 18:
                Object obj16 = this.first;
                Object obj17 = this.second;
                // Removes the account's entry from the cache. Any IOException is swallowed, and
                // the task always returns null.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((AccountDataPurger) obj17).cache.remove((AccountId2) obj16);
                } catch (IOException e) {
                }
                return null;
            case 19:
                Object obj18 = this.first;
                Object obj19 = this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((AccountCachePurger) obj19).cache.remove((AccountId2) obj18);
                } catch (IOException e2) {
                }
                return null;
            default:
                // first holds a ResolveInfo. Its label and icon are both loaded through the
                // loader's PackageManager.
                Object obj20 = this.first;
                PackageManager packageManager = ((AppListLoader) this.second).packageManager;
                ResolveInfo resolveInfo = (ResolveInfo) obj20;
                CharSequence loadLabel = resolveInfo.loadLabel(packageManager);
                Drawable loadIcon = resolveInfo.loadIcon(packageManager);
                return new LabeledIcon(loadLabel, loadIcon);
        }
    }

    /**
     * Unlike the other constructor, the arguments are swapped: the first argument is stored in
     * second and the second in first.
     */
    public CallableTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
