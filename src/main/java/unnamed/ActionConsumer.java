/*
 * Routes each accepted value to one of four groups of actions. The constructor sets family, and
 * then caseIndex, type or kind picks the action inside that group. Family 0 updates capture and
 * image state from a captured owner, payload and flag. Family 1 applies player, subtitle, seek and
 * response events to one target. Family 2 fills proto builders, pane state and comment UI from a
 * target. Family 3 applies a fixed action to the value alone. Fields are cast only when accept
 * runs, so a mismatched pairing fails with ClassCastException then, not at construction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;
import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Consumer that runs one of several actions, chosen by {@code caseIndex}, with a captured owner, payload and flag.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionConsumer implements Consumer, ValueConsumer {
    // Object the family 0 action changes: a CaptureController for case 0, an ImageStore for case
    // 1, or a CaptureSessionOwner for the default case, matching the constructor that set it.
    public Object owner;
    // Family 0 input that goes with owner: the Uri handed to the recorder in case 0, the Context
    // used for the restriction check in case 1, or the ImageRequest given to the capture callbacks
    // in the default case.
    public Object payload;
    // Case 0 passes this flag to setSource. Case 1 uses it to decide whether edit state is copied
    // from stored entries. The default case triggers the shutter only while it is set.
    public boolean enabled;
    // Read only by family 0's switch and by andThen. The other families leave it at 0.
    private int caseIndex;
    /**
     * Which constructor made this consumer: 0 the owner/payload/flag ones, 1 the (target, type)
     * Consumer2 one, 2 the (target, type) one marked with byte[], 3 the kind-only one. accept and
     * andThen hand the call to that family's own cases.
     */
    private final int family;

    // Pairs with case 0: the payload Uri becomes the recorder's source once a Recorder is
    // accepted.
    public ActionConsumer(CaptureController owner, Uri payload, boolean enabled, int caseIndex) {
        this.family = 0;
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
    }

    // Families 1 to 3 return early through their own dispatchers. Only family 0 reaches the
    // caseIndex switch below.
    @Override
    public final void accept(Object t) {
        if (family == 1) {
            acceptEvent(t);
            return;
        }
        if (family == 2) {
            acceptItem(t);
            return;
        }
        if (family == 3) {
            acceptByKind(t);
            return;
        }
        switch (caseIndex) {
            // Sets the source before enabling the recorder, so the recorder is enabled with the
            // new Uri and flag already in place. It then clears the controller's pending-source
            // mark.
            case 0: {
                Recorder recorder = (Recorder) t;
                recorder.setSource((Uri) payload, enabled);
                recorder.setEnabled(true);
                ((CaptureController) owner).sourcePending = false;
                return;
            }
            // Brings an ImageStore in line with one item. Restricted uris only refresh an existing
            // entry's staging key. Any other uri gets a rebuilt entry that replaces the stored one
            // in the selection, and an ImageTask is queued.
            case 1: {
                PlatformList item = (PlatformList) t;
                Uri uri2 = Uri.parse(item.uri);
                // For a restricted uri, nothing is built. If the store has no entry for the uri,
                // the call does nothing at all.
                if (MediaUtils.isRestricted((Context) payload, uri2)) {
                    ImageStore store = (ImageStore) owner;
                    if (store.find(uri2).isPresent()) {
                        ImageEntry current = (ImageEntry) store.find(uri2).get();
                        ImageEntryBuilder updated = new ImageEntryBuilder(current);
                        StagingKey key = item.stagingKey;
                        // A missing staging key on the item becomes StagingKey.DEFAULT_INSTANCE,
                        // so the updated entry never carries null here.
                        updated.stagingKey = key == null ? StagingKey.DEFAULT_INSTANCE : key;
                        store.update(updated.build());
                        return;
                    }
                    return;
                }
                // The new entry starts at position 0 with the item's original and current uris.
                // Later steps may overwrite its edit state, edited flag, revision and staging
                // fields.
                ImageEntryBuilder builder = ImageEntry.builder();
                builder.setOriginalUri(Uri.parse(item.originalUri));
                builder.setUri(Uri.parse(item.uri));
                builder.setPosition(0);
                // When enabled, edit state comes from the entry stored under the current uri. The
                // edited flag and revision come from the entry stored under the original uri.
                // Either lookup may find nothing, which leaves the builder's values as they were.
                if (enabled) {
                    ImageStore store = (ImageStore) owner;
                    Optional current = store.find(uri2).toOptional();
                    if (current.isPresent()) {
                        builder.setEditState(((ImageEntry) current.get()).editState);
                    }
                    Optional original = store.find(Uri.parse(item.originalUri)).toOptional();
                    if (original.isPresent()) {
                        builder.setEdited(((ImageEntry) original.get()).edited);
                        builder.revision = ((ImageEntry) original.get()).revision;
                    }
                }
                // presenceBits say which item fields to copy: 2 for the staging result, 1 for the
                // staging key, 4 for the filter, 8 for the revision. For example, 9 (1 and 8)
                // copies the staging key and revision and marks the entry edited, leaving
                // stagingResult and filter as built.
                if ((item.presenceBits & 2) != 0) {
                    StagingResult result = item.stagingResult;
                    builder.stagingResult = result == null ? StagingResult.DEFAULT_INSTANCE : result;
                }
                if ((item.presenceBits & 1) != 0) {
                    StagingKey key = item.stagingKey;
                    builder.stagingKey = key == null ? StagingKey.DEFAULT_INSTANCE : key;
                }
                if ((item.presenceBits & 4) != 0) {
                    ImageFilter filter = item.filter;
                    builder.filter = filter == null ? ImageFilter.DEFAULT : filter;
                }
                if ((item.presenceBits & 8) != 0) {
                    // Runs after the copy from the stored original entry, so the item's own
                    // revision wins whenever bit 8 is set.
                    builder.revision = item.revision;
                    builder.setEdited(true);
                }
                ImageEntry entry = builder.build();
                // Checked before the store's entries map and selection list are read and changed
                // below.
                ThreadUtil.checkMainThread();
                ImageStore store = (ImageStore) owner;
                HashMap entries = store.entries;
                Uri originalUri = entry.originalUri;
                // Entries are looked up by the original uri. With no existing entry, the built
                // entry is dropped and no task is queued.
                ImageEntry existing = (ImageEntry) entries.get(originalUri);
                if (existing == null) {
                    return;
                }
                List selection = store.selection;
                int editedIndex = selection.indexOf(entry.uri);
                int originalIndex = selection.indexOf(originalUri);
                // A selection holding both the edited and the original uri is logged and left
                // unchanged.
                if (editedIndex >= 0 && originalIndex >= 0) {
                    Logger2.error("Cannot selected both edited image and original image");
                    return;
                }
                Uri existingUri = existing.uri;
                // The old entry's uri is deselected before the new entry is inserted, so the old
                // uri does not stay selected alongside the new one.
                store.deselect(existingUri);
                StagingKey stagingKey = entry.stagingKey;
                // A staging key on the new entry is also copied onto a rebuilt copy of the
                // existing entry, stored under the existing entry's uri.
                if (stagingKey != null) {
                    ImageEntryBuilder existingBuilder = new ImageEntryBuilder(existing);
                    existingBuilder.stagingKey = stagingKey;
                    entries.put(existingUri, existingBuilder.build());
                }
                // At most one index is non-negative here, so max picks whichever uri was selected.
                // For example, edited -1 and original 3 gives 3: slot 3 is removed and the new
                // entry is inserted there, keeping its place. If neither was selected, the
                // selection is left as it is.
                int index = Math.max(editedIndex, originalIndex);
                if (index >= 0) {
                    selection.remove(index);
                    store.insert(index, entry);
                }
                // Queued whether or not the selection changed, after the main-thread updates
                // above.
                store.executor.execute(CallableAdapter.wrap(new ImageTask(owner, entry, 6)));
                return;
            }
            // Triggers the shutter only while the accepted controller is active and the flag is
            // set. Mode 2 then hands the recorder, if present, to an ImageEditCallback,
            // independent of the trigger.
            default: {
                CaptureController controller = (CaptureController) t;
                if (controller.isActive() && enabled) {
                    CaptureSessionOwner sessionOwner = (CaptureSessionOwner) owner;
                    CameraSession session = sessionOwner.session;
                    FeatureFlags flags = session.flags;
                    // The listener is installed before trigger() so it is in place when the
                    // shutter fires. Variant 1 is used when deferred capture is on, variant 0
                    // otherwise.
                    if (flags.useDeferredCapture()) {
                        session.shutter.listener = new CaptureCallback(sessionOwner, (ImageRequest) payload, 1);
                    }
                    else {
                        session.shutter.listener = new CaptureCallback(sessionOwner, (ImageRequest) payload, 0);
                    }
                    session.shutter.trigger();
                    // With deferred capture, an IndexedRunnable is scheduled 1000 ms later, and
                    // its future is kept in session.pendingTimeout.
                    if (flags.useDeferredCapture()) {
                        session.pendingTimeout = session.scheduler.schedule(new IndexedRunnable(owner, payload, 6, null), 1000L, TimeUnit.MILLISECONDS);
                    }
                }
                // Checked even when the shutter was not triggered, so mode 2 runs the recorder
                // callback on every accept.
                if (controller.mode == 2) {
                    ((CaptureSessionOwner) owner).session.recorder.ifPresent(new ImageEditCallback(owner, 6));
                    return;
                }
                return;
            }
        }
    }

    // Every branch, including the ones family 1 reaches, returns Consumer's default composition:
    // this action, then arg.
    @Override
    public final Consumer andThen(Consumer arg) {
        if (family == 2) {
            return andThenItem(arg);
        }
        if (family == 3) {
            return andThenByKind(arg);
        }
        switch (caseIndex) {
            case 0:
                return Consumer.super.andThen(arg);
            case 1:
                return Consumer.super.andThen(arg);
            default:
                return Consumer.super.andThen(arg);
        }
    }

    // Pairs with the default case: owner's session is triggered and the ImageRequest goes to the
    // capture callbacks.
    public ActionConsumer(CaptureSessionOwner owner, boolean enabled, ImageRequest payload, int caseIndex) {
        this.family = 0;
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    // Pairs with case 1: payload is the Context for the restriction check and owner is the store
    // being updated.
    public ActionConsumer(Context payload, ImageStore owner, boolean enabled, int caseIndex) {
        this.family = 0;
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
        this.enabled = enabled;
    }

    // Family 1: type picks accept0 through accept20, and target is the single object that the
    // chosen handler casts and changes.
    public ActionConsumer(Object target, int type) {
        this.family = 1;
        this.type = type;
        this.target = target;
    }

    // Types 0 to 19 map to the handler with the same number. Every other value, including
    // negatives, runs accept20.
    private void acceptEvent(Object item) {
        switch (type) {
            case 0:
                accept0(item);
                return;
            case 1:
                accept1(item);
                return;
            case 2:
                accept2(item);
                return;
            case 3:
                accept3(item);
                return;
            case 4:
                accept4(item);
                return;
            case 5:
                accept5(item);
                return;
            case 6:
                accept6(item);
                return;
            case 7:
                accept7(item);
                return;
            case 8:
                accept8(item);
                return;
            case 9:
                accept9(item);
                return;
            case 10:
                accept10(item);
                return;
            case 11:
                accept11(item);
                return;
            case 12:
                accept12(item);
                return;
            case 13:
                accept13(item);
                return;
            case 14:
                accept14(item);
                return;
            case 15:
                accept15(item);
                return;
            case 16:
                accept16(item);
                return;
            case 17:
                accept17(item);
                return;
            case 18:
                accept18(item);
                return;
            case 19:
                accept19(item);
                return;
            default:
                accept20(item);
                return;
        }
    }

    // Builds a PlayerEventHandler for the player in the event, using the first provider's
    // UpPlayerApi, the second provider and the config. It then subscribes a HandlerEventConsumer
    // to the handler's events and keeps that subscription in the handler's own list.
    private final void accept13(Object obj) {
        Object current = (Object) ((PlayerUpdateEvent) obj).player;
        // getClass on null throws NullPointerException, so these calls make a missing player, API
        // or config fail before the handler is built.
        current.getClass();
        Object mainDispatcher = ((HandlerFactory) target).providers;
        Object firstProvider = ((ProviderPair) mainDispatcher).firstProvider;
        UpPlayerApi upPlayerApi = (UpPlayerApi) ((LazyValue) firstProvider).get();
        upPlayerApi.getClass();
        Object configValue = ((HandlerFactory) target).config;
        configValue.getClass();
        Object secondProvider = ((ProviderPair) mainDispatcher).secondProvider;
        PlayerEventHandler handler = new PlayerEventHandler((VideoPlayer) current, (LazyValue) secondProvider, upPlayerApi, (PlayerConfig) configValue);
        // The subscription is stored on the handler, which ties the subscription to that handler.
        Subscription flow = handler.events.subscribeNext(new HandlerEventConsumer(handler, 11));
        handler.subscriptions.add(flow);
    }

    // Keeps the player's latest timeline on the SeekCoordinator. accept15 reads it to find and
    // remove segments.
    private final void accept14(Object obj) {
        VideoTimeline progress = ((PlayerUpdateEvent) obj).player.getTimeline();
        ((SeekCoordinator) target).timeline = progress;
    }

    // Marks a seek for accept9 to process. With no timeline it returns without setting pending, so
    // accept9 then skips its transition check.
    private final void accept10(Object obj) {
        SubtitleCache cache = (SubtitleCache) target;
        VideoTimeline info = cache.duration;
        if (info == null) {
            return;
        }
        // accept9 reads pending once when progress is ready and clears it.
        cache.pending = true;
        long timestampMs = ((SeekEvent) obj).positionMs;
        TimelineSegment sessionRef = info.segmentAt(timestampMs);
        String videoId = sessionRef != null ? sessionRef.videoId : cache.videoId;
        // Start and end are both the seek position. For example, a seek to 42000 ms records an
        // entry from 42000 to 42000, under the segment's video id or, if no segment covers that
        // time, the cache's current id.
        cache.lastEntry = new TimelineEntry(videoId, timestampMs, timestampMs);
    }

    // Handles transitions between videos on one timeline. It may take a resume time from the
    // target segment and remove that segment, then saves or restores the playback rate.
    private final void accept15(Object obj) {
        SeekCoordinator event = (SeekCoordinator) target;
        VideoTimeline progress = event.timeline;
        // Applies only when a timeline exists and the event is a transition away from the current
        // video: fromVideoId equals currentVideoId.
        if (progress != null && ((VideoTransitionEvent) obj).isTransition
                && Objects.equals(((VideoTransitionEvent) obj).fromVideoId, ((VideoTransitionEvent) obj).currentVideoId)) {
            String eventVideoId = ((VideoTransitionEvent) obj).toVideoId;
            TimelineSegment sessionRef = progress.findSegment(eventVideoId);
            if (sessionRef != null && sessionRef.timeline != null) {
                // resumeTimeMs becomes the start of the target video's segment. accept16 compares
                // positions against it. The segment is removed even when it has no timeline.
                event.resumeTimeMs = sessionRef.timeline.startMs;
            }
            progress.removeSegment(eventVideoId);
        }
        // Non-transition events leave the playback rate alone.
        if (((VideoTransitionEvent) obj).isTransition) {
            if (Objects.equals(((VideoTransitionEvent) obj).toVideoId, ((VideoTransitionEvent) obj).currentVideoId)) {
                // Remember the current rate and play the incoming video at normal speed.
                LazyValue provider = event.controllerProvider;
                event.savedRate = ((PlayerController) provider.get()).getPlaybackRate();
                float f = 1.0f;
                ((PlayerController) provider.get()).setPlaybackRate(f);
            } else {
                // Any transition whose target is not the current video restores the rate saved
                // when the current video was entered.
                PlayerController controller = (PlayerController) event.controllerProvider.get();
                controller.setPlaybackRate(event.savedRate);
            }
        }
    }

    // Resets the coordinator when the position is before a pending resume time.
    private final void accept16(Object obj) {
        long positionMs = ((PositionEvent) obj).positionMs;
        SeekCoordinator event = (SeekCoordinator) target;
        long nowMs = event.clock.nowMs();
        // A position equal to the clock's current value is ignored. Otherwise, a resume time of -1
        // or a position at or past it returns without reset. For example, with resumeTimeMs 5000,
        // position 3000 resets and position 6000 does not.
        if (positionMs != nowMs) {
            long resumeMs = event.resumeTimeMs;
            if (resumeMs == -1 || positionMs >= resumeMs) {
                return;
            }
            event.reset();
        }
    }

    // Without playback info nothing is dispatched and the coordinator is not reset.
    private final void accept17(Object obj) {
        MarkerEvent playerResponse = ((MarkerEvent) obj);
        SeekCoordinator event = (SeekCoordinator) target;
        PlayerController playerInteraction = (PlayerController) event.controllerProvider.get();
        PlaybackInfo videoRef = playerInteraction.getPlaybackInfo();
        if (videoRef == null) {
            return;
        }
        Object mainDispatcher = playerResponse.payload.markers;
        List dispatcher = (List) mainDispatcher;
        Iterator iterator = dispatcher.iterator();
        // The playback position is read again for each marker and passed with it to the
        // dispatcher.
        while (iterator.hasNext()) {
            Marker marker = (Marker) iterator.next();
            HandlerFactory factory = event.handlerFactory;
            long videoMs = videoRef.getPositionMs();
            ((MarkerDispatcher) factory.dispatcher).dispatch(videoMs, marker);
        }
        // The reset follows dispatch and happens only when the list had markers, so an empty list
        // leaves the coordinator as it was.
        if (!((List) mainDispatcher).isEmpty()) {
            event.reset();
        }
    }

    private final void accept18(Object obj) {
        PlayerResponseModel current = ((PlayerResponseEvent) obj).playerResponse;
        ((ResponseTracker) target).onPlayerResponse(current);
    }

    // A new state is resolved and stored only while the tracker is active. Otherwise the event is
    // dropped.
    private final void accept19(Object obj) {
        PlayerStateEvent event = ((PlayerStateEvent) obj);
        ResponseTracker manager = (ResponseTracker) target;
        boolean ready = manager.isActive();
        if (ready) {
            manager.currentState = manager.resolveState(event);
        }
    }

    // Forwards the player's response only when its state is 3 and a response exists.
    private final void accept20(Object obj) {
        VideoPlayer player = ((PlayerUpdateEvent) obj).player;
        PlayerResponseModel model = player.getPlayerResponse();
        if (player.getState() == 3 && model != null) {
            ((ResponseTracker) target).onPlayerResponse(model);
        }
    }

    // Takes a (VideoPlayer, SegmentProgress) pair. It resets the cache when the video changes,
    // then either records a transition left pending by accept10 or syncs cue ranges from the
    // segment list.
    private final void accept9(Object obj) {
        Pair pair = (Pair) obj;
        SubtitleCache cache = (SubtitleCache) target;
        String currentVideoId = cache.videoId;
        // A null cached id counts as a change, so the first pair always fills the id, player and
        // timeline and clears the stored ranges.
        if (currentVideoId == null || !currentVideoId.equals(((VideoPlayer) pair.first).getVideoId())) {
            cache.videoId = ((VideoPlayer) pair.first).getVideoId();
            cache.state = (VideoPlayer) pair.first;
            cache.duration = ((VideoPlayer) pair.first).getTimeline();
            cache.entries.clear();
        }
        SegmentProgress progress = (SegmentProgress) pair.second;
        ManifestIndex dashIndex = progress.manifestIndex;
        SegmentList segmentList = progress.segments;
        // Progress that is not ready does nothing beyond the video-change reset above.
        if (progress.ready) {
            boolean pending = cache.pending;
            // The pending seek is consumed here even when no transition is recorded.
            if (pending) {
                cache.pending = false;
                // Without an index or a segment list, a seek whose entry belongs to another video
                // records two transitions and returns.
                if (dashIndex == null || segmentList == null) {
                    TimelineEntry latestEntry = cache.lastEntry;
                    if (latestEntry != null) {
                        String entryVideoId = (String) latestEntry.videoId;
                        String videoId = cache.videoId;
                        if (!entryVideoId.equals(videoId)) {
                            String keepAliveVideoId = cache.videoId;
                            long lastTimeMs = latestEntry.endMs;
                            // The transition out of the seeked video uses its recorded end. The
                            // transition into the current video uses the progress position.
                            // lastEntry is cleared so the pair is recorded once.
                            cache.recordTransition(entryVideoId, keepAliveVideoId, lastTimeMs, false, true);
                            cache.recordTransition(cache.videoId, (String) latestEntry.videoId, progress.positionMs, true, true);
                            cache.lastEntry = null;
                            return;
                        }
                    }
                }
            }
            // Each segment's metadata is stored in map by video id. Ids already in entries get
            // their range end updated, and new ids get a fresh CueRange reported to the listener.
            if (dashIndex != null && segmentList != null) {
                TimelineEntry[] entries = segmentList.getEntries();
                for (TimelineEntry currentEntry : entries) {
                    Map entryMap = cache.map;
                    Object key = currentEntry.videoId;
                    entryMap.put(key, currentEntry.metadata);
                    // Updates need both a stored range and a listener. A missing listener skips
                    // the update without error.
                    if (cache.entries.containsKey(key)) {
                        CueRange subtitleEntry = (CueRange) cache.entries.get(key);
                        CueRangeTracker listener = cache.listener;
                        if (subtitleEntry != null) {
                            if (listener != null) {
                                listener.update(subtitleEntry, currentEntry.endMs);
                            }
                        }
                    } else {
                        String keyString = (String) key;
                        CueRange info = new CueRange(cache, keyString, currentEntry.startMs, currentEntry.endMs);
                        CueRangeTracker listener = cache.listener;
                        if (listener != null) {
                            listener.add(info);
                        }
                        // Excluded ids are reported to the listener but not stored, so they get a
                        // new CueRange on every call.
                        if (!cache.isExcluded(keyString)) {
                            cache.entries.put(currentEntry.videoId, info);
                        }
                    }
                }
                // The placeholder is added only when the segment list has ended or the current
                // period's kind is 2.
                PeriodInfo period = dashIndex.currentPeriod();
                boolean endOfStream = segmentList.isEnded();
                boolean nextPeriod = period != null && period.kind == 2;
                if (!endOfStream && !nextPeriod) {
                    return;
                }
                // Add a one-millisecond range just past the last segment.
                String dummyVideoId = cache.videoId;
                long placeholderStart = segmentList.getLastTimeMs();
                long placeholderEnd = segmentList.getLastTimeMs();
                CueRange placeholder = new CueRange(cache, dummyVideoId, placeholderStart + 1, placeholderEnd + 1);
                CueRangeTracker listener = cache.listener;
                if (listener != null) {
                    listener.add(placeholder);
                    return;
                }
                return;
            }
        }
    }

    private final void accept12(Object obj) {
        ((SubtitleCache) target).refresh();
    }

    private final void accept3(Object obj) {
        ((SubtitleManager) target).onVideoEnded();
    }

    // Records the loaded video id, and for kind 7 re-selects the current subtitle track unless
    // retries are disabled in the settings.
    private final void accept4(Object obj) {
        VideoLoadEvent load = (VideoLoadEvent) obj;
        String videoId = load.videoId;
        SubtitleManager manager = (SubtitleManager) target;
        manager.currentVideoId = videoId;
        int errorCode = load.kind;
        // Any other kind, or kind 7 with retries disabled, only updates currentVideoId.
        if (errorCode == 7) {
            PlayerConfig settings = manager.settings;
            boolean disableRetries = settings.isRetryDisabled();
            if (!disableRetries) {
                SubtitleTrack track = manager.currentTrack;
                manager.setSubtitleTrack(track);
                return;
            }
        }
    }

    // Stores the player's streams and cue-range tracker before refresh(), so the refresh sees the
    // new values. accept9 later adds ranges to the same tracker.
    private final void accept11(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        StreamInfo streams = state.getStreams();
        SubtitleCache cache = (SubtitleCache) target;
        cache.streams = streams;
        cache.listener = state.getCueRangeTracker();
        cache.refresh();
    }

    private final void accept8(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        ((EventLogHub) target).forceSend = enabled;
    }

    // A true value selects trackHandler and false selects defaultHandler.
    private final void accept2(Object obj) {
        boolean cast = ((Boolean) obj).booleanValue();
        SubtitleManager manager = (SubtitleManager) target;
        TrackHandler newHandler = cast ? (TrackHandler) manager.trackHandler : (TrackHandler) manager.defaultHandler;
        SubtitleManager manager2 = (SubtitleManager) target;
        TrackHandler currentHandler = manager2.activeHandler;
        // Only a change of handler acts: the old handler is released first, then the new one
        // becomes active and is given the current track. Repeating the same value does nothing.
        if (currentHandler != newHandler) {
            currentHandler.release();
            manager2.activeHandler = newHandler;
            manager2.activeHandler.selectTrack(manager2.currentTrack);
        }
    }

    // Only seeks from the clear-buffer source act: the sink is told playback stopped and the
    // active handler refreshes.
    private final void accept5(Object obj) {
        SeekEvent seek = (SeekEvent) obj;
        Object source = seek.source;
        SeekSource clearBufferSource = SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER;
        boolean cleared = source.equals(clearBufferSource);
        if (cleared) {
            SubtitleManager manager = (SubtitleManager) target;
            manager.playerSink.onPlaybackStopped();
            TrackHandler currentHandler = manager.activeHandler;
            currentHandler.refresh();
        }
    }

    private final void accept1(Object obj) {
        SubtitleTrackEvent event = (SubtitleTrackEvent) obj;
        ((SubtitleManager) target).onSubtitleTrackChanged(event);
    }

    // Stores the player's current playback info, but only when the resolved subtitle config is
    // enabled and a player is present.
    private final void accept6(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        CurrentVideoTracker wrapper = (CurrentVideoTracker) target;
        SubtitleConfigProto subtitleConfig = PlayerConfig.resolve((ConfigSource) wrapper.configHolder.source).subtitleConfig;
        if (subtitleConfig == null) {
            subtitleConfig = SubtitleConfigProto.DEFAULT;
        }
        // A missing subtitle config falls back to SubtitleConfigProto.DEFAULT, so its enabled flag
        // decides.
        boolean loadDefaultToMdx = subtitleConfig.enabled;
        if (loadDefaultToMdx && state != null) {
            PlaybackInfo video = state.getPlaybackInfo();
            // ofNullable turns missing playback info into an empty value instead of keeping the
            // previous video.
            wrapper.currentVideo = OptionalValue.ofNullable(video);
        }
    }

    // Runs queued tasks only when the stage is NEW. Other stages leave the queue untouched.
    private final void accept7(Object obj) {
        VideoStage status = ((VideoStageEvent) obj).stage;
        if (status == VideoStage.NEW) {
            Object target = this.target;
            int len;
            PendingTask[] snapshot;
            // The list is copied and cleared in one locked step, so each queued task runs once.
            // Tasks added while the copy runs stay queued for the next NEW event.
            Object lock = ((PendingTaskQueue) target).lock;
            synchronized (lock) {
                List listeners = ((PendingTaskQueue) target).tasks;
                len = listeners.size();
                snapshot = new PendingTask[len];
                listeners.toArray(snapshot);
                listeners.clear();
            }
            // The drained tasks run outside the lock.
            int i = 0;
            while (i < len) {
                snapshot[i].run();
                i++;
            }
        }
    }

    // Moves the subtitle controller to the player's current sink.
    private final void accept0(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        SubtitleSink sink = state.getSubtitleSink();
        SubtitleController controller = ((SubtitleManager) this.target).trackHandler;
        // A sink that has not changed does nothing.
        if (controller.sink != sink) {
            controller.sink = sink;
            SubtitleTrack selectedTrack = controller.track;
            // The new sink is attached only when both a selected track and a fetch session exist.
            // Otherwise it just waits for a later attach.
            if (selectedTrack != null) {
                SubtitleFetchSession session = controller.currentSession;
                if (session != null) {
                    controller.sink.attach(selectedTrack, session);
                }
            }
        }
    }

    /* Consumer whose behaviour is selected by the type index given at construction. */
    private int type;
    // Object each family 1 and family 2 handler casts to its own type. The kind-only constructor
    // leaves it null.
    public Object target;

    /**
     * target is cast to a different type in each branch of accept(), so a target that does not
     * match its type only fails with ClassCastException once accept runs. The byte[] is never read;
     * it sets this form apart from the Consumer2 (target, type) constructor.
     */
    public ActionConsumer(Object obj, int i, byte[] marker) {
        this.family = 2;
        this.type = i;
        this.target = obj;
    }

    // Family 2 actions, picked by type. Values 0 to 19 pick their case, and every other value
    // fills the thumbnail.
    private void acceptItem(Object obj) {
        switch (this.type) {
            case 0:
                // copyOnWrite is called before the instance is read, so the write goes to the
                // builder's own message. Bit 16 records that playbackState is set.
                ProtoBuilder protoBuilder = (ProtoBuilder) obj;
                protoBuilder.copyOnWrite();
                ItemDetails itemDetails = (ItemDetails) protoBuilder.instance;
                ItemDetails itemDetails2 = ItemDetails.DEFAULT_INSTANCE;
                Object obj2 = this.target;
                ItemStateProto itemState = (ItemStateProto) obj2;
                itemState.getClass();
                itemDetails.playbackState = itemState;
                itemDetails.bitField0 |= 16;
                return;
            case 1:
                ((LongConsumer) this.target).accept(TimeUnit.MICROSECONDS.toMillis(((TimedSegment) obj).timestampMicros));
                return;
            case 2:
                ((OfflineManager) this.target).onChanged((Optional) obj);
                return;
            case 3:
                ((EntityKeyBuilder) ((EntityKeyHolder) ((HostHolder) this.target).hostProvider.get()).keyBuilder).handleKey((String) obj);
                return;
            case 4:
                // When the flag is on, the back stack is emptied one pop at a time, and the host
                // is told about each descriptor in pop order. When it is off, the stack is cleared
                // with no callbacks.
                PaneBackStack paneBackStack = (PaneBackStack) obj;
                HostHolder hostHolder = (HostHolder) this.target;
                if (hostHolder.flags.isEnabled()) {
                    while (!paneBackStack.isEmpty()) {
                        PaneBackStack.BackStackEntry entry = paneBackStack.pop();
                        entry.getClass();
                        hostHolder.onEntryPopped(entry.descriptor);
                    }
                    return;
                }
                // The last entry is read before the clear, but nothing is done with it.
                LinkedList entries = paneBackStack.entries;
                PaneBackStack.BackStackEntry lastEntry = (PaneBackStack.BackStackEntry) entries.peekLast();
                entries.clear();
                return;
            case 5:
                ((Pane) obj).nextDescriptor = (PaneDescriptor) this.target;
                return;
            case 6:
                ((Pane) obj).currentDescriptor = (PaneDescriptor) this.target;
                return;
            case 7:
                Boolean bool = (Boolean) obj;
                // Starts one sampling run, and only while the recorder is enabled.
                MemoryEventRecorder memoryEventRecorder = (MemoryEventRecorder) ((PaneFragment) this.target).memoryEventRecorderProvider.get();
                if (memoryEventRecorder.enabled) {
                    ScheduledFuture scheduledFuture = memoryEventRecorder.sampleTask;
                    // Passes when there is no task, the task is still running, or it was
                    // cancelled. compareAndSet then lets only one caller through while running is
                    // true.
                    if ((scheduledFuture == null || !scheduledFuture.isDone() || memoryEventRecorder.sampleTask.isCancelled()) && memoryEventRecorder.running.compareAndSet(false, true)) {
                        // Any previous task is handed to FrontEntityErrorCreationContext(14) and
                        // dropped before the new run is queued on the recorder's executor.
                        Optional.ofNullable(memoryEventRecorder.sampleTask).ifPresent(new FrontEntityErrorCreationContext(14));
                        memoryEventRecorder.sampleTask = null;
                        Running running = new Running(memoryEventRecorder, 6);
                        memoryEventRecorder.executor.execute(CallableAdapter.wrap(running));
                        return;
                    }
                    return;
                }
                return;
            case 8:
                int index = ((IndexEvent) obj).index;
                PaneLifecycleObserver paneLifecycleObserver = (PaneLifecycleObserver) this.target;
                paneLifecycleObserver.resolved = paneLifecycleObserver.resolver.resolve(index);
                return;
            case 9:
                Collector2 collector2 = (Collector2) obj;
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                dispatchHolder.callback.ifPresent(new ConsumerDispatcher2(collector2, dispatchHolder, 0, null));
                // A state of 0 throws NullPointerException, because throw null does so. State 2
                // resets and calls setActive(false). State 3 resets and calls setInactive(false).
                // Other states return after the callback.
                int state = dispatchHolder.state;
                if (state == 0) {
                    throw null;
                }
                // step is the state minus one. For example, state 3 gives step 2, the setInactive
                // path.
                int step = state - 1;
                if (step != 1) {
                    if (step != 2) {
                        return;
                    }
                    dispatchHolder.reset();
                    collector2.setInactive(false);
                    return;
                }
                dispatchHolder.reset();
                collector2.setActive(false);
                return;
            case 10:
                ((CommentsController) this.target).handlePanel((PanelEvent) obj, 3);
                return;
            case 11:
                ((CommentsController) this.target).handleMenu((MenuEvent) obj, 3);
                return;
            case 12:
                ((CommentsController) this.target).getLogger().logEvent((VisualElementEvent) obj, null);
                return;
            case 13:
                // onAttach runs only while the controller's lifecycle is at least STARTED. Earlier
                // states skip it.
                ContainerItemBase containerItemBase = (ContainerItemBase) obj;
                if (((CommentsController) this.target).getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    containerItemBase.onAttach();
                    return;
                }
                return;
            case 14:
                ((View) obj).setAccessibilityPaneTitle(((CommentsController) this.target).getTitle());
                return;
            case 15:
                ElementHolder holder = (ElementHolder) obj;
                ((CommentsController) this.target).getScroller().attachTo((RecyclerView) holder.view);
                return;
            case 16:
                // Subscribes a family 1 consumer of type 4 on the same target, which is accept4,
                // before starting the subscriber, so it is in place for the first value.
                ResultSubscriber resultSubscriber = (ResultSubscriber) obj;
                ValueConsumer valueConsumer = new ActionConsumer(this.target, 4);
                resultSubscriber.subscribe(valueConsumer);
                resultSubscriber.start();
                return;
            case 17:
                // The potentiometer is set before load() so the load uses it.
                Potentiometer potentiometer = Potentiometer.of((String) obj);
                Loader loader = (Loader) this.target;
                loader.potentiometer = potentiometer;
                loader.load();
                return;
            case 18:
                View view = (View) obj;
                // A ServiceHolder bound to the controller's lifecycle runs a SwitchCallable for
                // this view once it is created.
                new ServiceHolder(((CommentsController) this.target).getLifecycle()).subscribeCreated(new SwitchCallable(this.target, view, 13, null));
                return;
            case 19:
                Object obj3 = this.target;
                // target must implement ContainerHeader, ItemListener and ItemAdapter at once,
                // because the same object fills all three fields.
                ContainerItemBase containerItemBase2 = (ContainerItemBase) obj;
                containerItemBase2.headerRenderer = (ContainerHeader) obj3;
                containerItemBase2.listener = (ItemListener) obj3;
                containerItemBase2.adapter = (ItemAdapter) obj3;
                return;
            default:
                // Type 20 and above, and negative types: sets the thumbnail after copyOnWrite and
                // marks it with bit 2. getClass rejects a null target.
                ProtoBuilder protoBuilder2 = (ProtoBuilder) obj;
                protoBuilder2.copyOnWrite();
                ItemDetails itemDetails3 = (ItemDetails) protoBuilder2.instance;
                ItemDetails itemDetails4 = ItemDetails.DEFAULT_INSTANCE;
                Object obj4 = this.target;
                ThumbnailImage thumbnail = (ThumbnailImage) obj4;
                thumbnail.getClass();
                itemDetails3.thumbnail = thumbnail;
                itemDetails3.bitField0 |= 2;
                return;
        }
    }

    // Every branch returns Consumer's default composition.
    private Consumer andThenItem(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    // Family 3 index read by acceptByKind and andThenByKind.
    private int kind;

    // Several kinds repeat one action: 0 and 3 clear the foreground, 6 and 7 hide and empty a
    // group, 13 and 14 unsubscribe, and 17, 19 and all other values dispose.
    private void acceptByKind(Object obj) {
        switch (kind) {
            case 0:
                ((View) obj).setForeground(null);
                return;
            case 1:
                // The registry may be missing. In that case nothing is unregistered.
                ComponentHost componentHost = (ComponentHost) obj;
                // Static read kept so the constants class is initialized.
                ValueCollection defaults = ComponentConstants.DEFAULTS;
                ComponentRegistry registry = componentHost.getComponentRegistry();
                if (registry == null) {
                    return;
                }
                registry.unregister(ActionComponent.class);
                return;
            case 2:
                ((View) obj).setClickable(false);
                return;
            case 3:
                ((View) obj).setForeground(null);
                return;
            case 4:
                ((View) obj).setClickable(true);
                return;
            case 5:
                ((ToggleTarget) obj).setToggled(true);
                return;
            case 6:
                // Hidden before its children are removed.
                ViewGroup viewGroup = (ViewGroup) obj;
                viewGroup.setVisibility(View.GONE);
                viewGroup.removeAllViews();
                return;
            case 7:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                viewGroup2.setVisibility(View.GONE);
                viewGroup2.removeAllViews();
                return;
            case 8:
                ((ControlsOverlay) obj).show();
                return;
            case 9:
                ((ControlsOverlay) obj).hide();
                return;
            case 10:
                ((ControlsOverlay) obj).reset();
                return;
            // Kind 11 only casts: a ControlsOverlay passes unchanged and any other type throws
            // ClassCastException.
            case 11:
                ControlsOverlay overlay = (ControlsOverlay) obj;
                return;
            case 12:
                ((ControlsOverlay) obj).update();
                return;
            case 13:
                ((Subscription) obj).unsubscribe();
                return;
            case 14:
                ((Subscription) obj).unsubscribe();
                return;
            case 15:
                ((EdgeEffect) obj).onRelease();
                return;
            case 16:
                ((EdgeEffect) obj).finish();
                return;
            case 17:
                ((DisposableView) obj).dispose();
                return;
            case 18:
                ((ReleasableView) obj).release();
                return;
            case 19:
                ((DisposableView) obj).dispose();
                return;
            default:
                ((DisposableView) obj).dispose();
                return;
        }
    }

    // Family 3: no target, so each action uses only the accepted value.
    public ActionConsumer(int i) {
        this.family = 3;
        this.kind = i;
    }

    // Every branch returns Consumer's default composition.
    private Consumer andThenByKind(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
