package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * type picks the handler and target is cast to whatever that handler expects. A mismatched pair
 * fails with ClassCastException on the first event.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionConsumer implements Consumer2 {
    private final int type;
    public final Object target;

    public ActionConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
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
            // Any type outside 0 to 19, including negative values, runs accept20.
            default:
                accept20(item);
                return;
        }
    }

    private final void accept13(Object obj) {
        Object current = (Object) ((PlayerUpdateEvent) obj).player;
        // These getClass calls throw NullPointerException on a null player, API or config before
        // the handler is built.
        current.getClass();
        Object mainDispatcher = ((HandlerFactory) target).providers;
        Object firstProvider = ((ProviderPair) mainDispatcher).first;
        UpPlayerApi upPlayerApi = (UpPlayerApi) ((LazyValue) firstProvider).get();
        upPlayerApi.getClass();
        Object configValue = ((HandlerFactory) target).config;
        configValue.getClass();
        Object secondProvider = ((ProviderPair) mainDispatcher).second;
        PlayerEventHandler handler = new PlayerEventHandler((VideoPlayer) current, (LazyValue) secondProvider, upPlayerApi, (PlayerConfig) configValue);
        Subscription flow = handler.events.subscribeNext(new HandlerEventConsumer(handler, 11));
        // The subscription is held by the handler, so it can be disposed together with the
        // handler.
        handler.subscriptions.add(flow);
    }

    private final void accept14(Object obj) {
        VideoTimeline progress = ((PlayerUpdateEvent) obj).player.getTimeline();
        ((SeekCoordinator) target).timeline = progress;
    }

    private final void accept10(Object obj) {
        SubtitleCache cache = (SubtitleCache) target;
        VideoTimeline info = cache.duration;
        // Without a timeline the seek is ignored and pending stays unchanged.
        if (info == null) {
            return;
        }
        cache.pending = true;
        long timestampMs = ((SeekEvent) obj).positionMs;
        TimelineSegment sessionRef = info.segmentAt(timestampMs);
        String videoId = sessionRef != null ? sessionRef.videoId : cache.videoId;
        // Records a zero-length entry at the seek target, for example (videoId, 5000, 5000) for a
        // seek to 5000 ms. The video is the segment's video, or the cache's current video.
        cache.lastEntry = new TimelineEntry(videoId, timestampMs, timestampMs);
    }

    private final void accept15(Object obj) {
        SeekCoordinator event = (SeekCoordinator) target;
        VideoTimeline progress = event.timeline;
        // Only when the transition starts from the current video: remember where the incoming
        // segment's timeline begins, then drop the segment even if it was not found.
        if (progress != null && ((VideoTransitionEvent) obj).isTransition
                && Objects.equals(((VideoTransitionEvent) obj).fromVideoId, ((VideoTransitionEvent) obj).currentVideoId)) {
            String eventVideoId = ((VideoTransitionEvent) obj).toVideoId;
            TimelineSegment sessionRef = progress.findSegment(eventVideoId);
            if (sessionRef != null && sessionRef.timeline != null) {
                event.resumeTimeMs = sessionRef.timeline.startMs;
            }
            progress.removeSegment(eventVideoId);
        }
        if (((VideoTransitionEvent) obj).isTransition) {
            if (Objects.equals(((VideoTransitionEvent) obj).toVideoId, ((VideoTransitionEvent) obj).currentVideoId)) {
                // Remember the current rate and play the incoming video at normal speed.
                LazyValue provider = event.controllerProvider;
                event.savedRate = ((PlayerController) provider.get()).getPlaybackRate();
                float f = 1.0f;
                ((PlayerController) provider.get()).setPlaybackRate(f);
            } else {
                // Leaving the incoming video restores the rate saved when it started.
                PlayerController controller = (PlayerController) event.controllerProvider.get();
                controller.setPlaybackRate(event.savedRate);
            }
        }
    }

    private final void accept16(Object obj) {
        long positionMs = ((PositionEvent) obj).positionMs;
        SeekCoordinator event = (SeekCoordinator) target;
        long nowMs = event.clock.nowMs();
        // Acts only when the reported position differs from the clock. A resumeTimeMs of -1 means
        // no resume point; with a resume point of 30000 ms, a position of 12000 resets and 31000
        // does not.
        if (positionMs != nowMs) {
            long resumeMs = event.resumeTimeMs;
            if (resumeMs == -1 || positionMs >= resumeMs) {
                return;
            }
            event.reset();
        }
    }

    private final void accept17(Object obj) {
        MarkerEvent playerResponse = ((MarkerEvent) obj);
        SeekCoordinator event = (SeekCoordinator) target;
        PlayerController playerInteraction = (PlayerController) event.controllerProvider.get();
        PlaybackInfo videoRef = playerInteraction.getPlaybackInfo();
        // Without playback info, the markers are dropped and no reset happens.
        if (videoRef == null) {
            return;
        }
        Object mainDispatcher = playerResponse.payload.markers;
        List dispatcher = (List) mainDispatcher;
        Iterator iterator = dispatcher.iterator();
        while (iterator.hasNext()) {
            Marker marker = (Marker) iterator.next();
            HandlerFactory factory = event.handlerFactory;
            // The position is read again for each marker, so markers can see different positions.
            long videoMs = videoRef.getPositionMs();
            ((MarkerDispatcher) factory.dispatcher).dispatch(videoMs, marker);
        }
        // Resets only when at least one marker arrived.
        if (!((List) mainDispatcher).isEmpty()) {
            event.reset();
        }
    }

    private final void accept18(Object obj) {
        PlayerResponseModel current = ((PlayerResponseEvent) obj).playerResponse;
        ((ResponseTracker) target).onPlayerResponse(current);
    }

    private final void accept19(Object obj) {
        PlayerStateEvent event = ((PlayerStateEvent) obj);
        ResponseTracker manager = (ResponseTracker) target;
        boolean ready = manager.isActive();
        // State updates are ignored while the tracker is inactive.
        if (ready) {
            manager.currentState = manager.resolveState(event);
        }
    }

    private final void accept20(Object obj) {
        VideoPlayer player = ((PlayerUpdateEvent) obj).player;
        PlayerResponseModel model = player.getPlayerResponse();
        // Only state 3 with a non-null response is forwarded.
        if (player.getState() == 3 && model != null) {
            ((ResponseTracker) target).onPlayerResponse(model);
        }
    }

    private final void accept9(Object obj) {
        Pair pair = (Pair) obj;
        SubtitleCache cache = (SubtitleCache) target;
        String currentVideoId = cache.videoId;
        // A new video id resets the cached player, timeline and cue ranges.
        if (currentVideoId == null || !currentVideoId.equals(((VideoPlayer) pair.first).getVideoId())) {
            cache.videoId = ((VideoPlayer) pair.first).getVideoId();
            cache.state = (VideoPlayer) pair.first;
            cache.duration = ((VideoPlayer) pair.first).getTimeline();
            cache.entries.clear();
        }
        SegmentProgress progress = (SegmentProgress) pair.second;
        ManifestIndex dashIndex = progress.manifestIndex;
        SegmentList segmentList = progress.segments;
        if (progress.ready) {
            boolean pending = cache.pending;
            if (pending) {
                // pending is cleared on the first ready update after a seek, even when no
                // transition is recorded.
                cache.pending = false;
                if (dashIndex == null || segmentList == null) {
                    TimelineEntry latestEntry = cache.lastEntry;
                    if (latestEntry != null) {
                        String entryVideoId = (String) latestEntry.videoId;
                        String videoId = cache.videoId;
                        // The seek landed in another video's entry. Record the jump away at that
                        // entry's end and the jump back at the current position, then stop for
                        // this update.
                        if (!entryVideoId.equals(videoId)) {
                            String keepAliveVideoId = cache.videoId;
                            long lastTimeMs = latestEntry.endMs;
                            cache.recordTransition(entryVideoId, keepAliveVideoId, lastTimeMs, false, true);
                            cache.recordTransition(cache.videoId, (String) latestEntry.videoId, progress.positionMs, true, true);
                            cache.lastEntry = null;
                            return;
                        }
                    }
                }
            }
            if (dashIndex != null && segmentList != null) {
                TimelineEntry[] entries = segmentList.getEntries();
                for (TimelineEntry currentEntry : entries) {
                    Map entryMap = cache.map;
                    Object key = currentEntry.videoId;
                    entryMap.put(key, currentEntry.metadata);
                    // Known videos only get their end time extended.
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
                        // Excluded videos are never stored, so they get a new CueRange on every
                        // update.
                        if (!cache.isExcluded(keyString)) {
                            cache.entries.put(currentEntry.videoId, info);
                        }
                    }
                }
                PeriodInfo period = dashIndex.currentPeriod();
                boolean endOfStream = segmentList.isEnded();
                boolean nextPeriod = period != null && period.kind == 2;
                // The closing placeholder is added only at end of stream or when the current
                // period's kind is 2.
                if (!endOfStream && !nextPeriod) {
                    return;
                }
                // Add a one-millisecond range just past the last segment.
                String dummyVideoId = cache.videoId;
                long placeholderStart = segmentList.getLastTimeMs();
                long placeholderEnd = segmentList.getLastTimeMs();
                // With a last time of 60000 ms, the range runs from 60001 to 60001.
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

    private final void accept4(Object obj) {
        VideoLoadEvent load = (VideoLoadEvent) obj;
        String videoId = load.videoId;
        SubtitleManager manager = (SubtitleManager) target;
        manager.currentVideoId = videoId;
        int errorCode = load.kind;
        // Only kind 7, with retries not disabled, re-applies the current track. The video id is
        // stored for every kind.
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

    private final void accept11(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        StreamInfo streams = state.getStreams();
        SubtitleCache cache = (SubtitleCache) target;
        // Streams and tracker are set before refresh so refresh sees the new ones.
        cache.streams = streams;
        cache.listener = state.getCueRangeTracker();
        cache.refresh();
    }

    private final void accept8(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        ((EventLogHub) target).forceSend = enabled;
    }

    private final void accept2(Object obj) {
        boolean cast = ((Boolean) obj).booleanValue();
        SubtitleManager manager = (SubtitleManager) target;
        // true selects the SubtitleController and false selects the default handler.
        TrackHandler newHandler = cast ? (TrackHandler) manager.trackHandler : (TrackHandler) manager.defaultHandler;
        SubtitleManager manager2 = (SubtitleManager) target;
        TrackHandler currentHandler = manager2.activeHandler;
        // The old handler is released before the new one receives the track, so they never hold it
        // at the same time.
        if (currentHandler != newHandler) {
            currentHandler.release();
            manager2.activeHandler = newHandler;
            manager2.activeHandler.selectTrack(manager2.currentTrack);
        }
    }

    private final void accept5(Object obj) {
        SeekEvent seek = (SeekEvent) obj;
        Object source = seek.source;
        SeekSource clearBufferSource = SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER;
        // Only clear-buffer seeks stop captions and cancel the active handler's fetch.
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

    private final void accept6(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        CurrentVideoTracker wrapper = (CurrentVideoTracker) target;
        SubtitleConfigProto subtitleConfig = PlayerConfig.resolve((ConfigSource) wrapper.configHolder.source).subtitleConfig;
        if (subtitleConfig == null) {
            subtitleConfig = SubtitleConfigProto.DEFAULT;
        }
        boolean loadDefaultToMdx = subtitleConfig.enabled;
        // Updates the current video only when subtitle config is enabled, using DEFAULT if none is
        // set. A null playback info is stored as an empty value.
        if (loadDefaultToMdx && state != null) {
            PlaybackInfo video = state.getPlaybackInfo();
            wrapper.currentVideo = OptionalValue.ofNullable(video);
        }
    }

    private final void accept7(Object obj) {
        VideoStage status = ((VideoStageEvent) obj).stage;
        if (status == VideoStage.NEW) {
            Object target = (Object) this.target;
            int len;
            PendingTask[] snapshot;
            Object lock = ((PendingTaskQueue) target).lock;
            // Copying and clearing under the lock means two racing drains never run the same task
            // twice. Tasks queued while these run wait for the next NEW stage.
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

    private final void accept0(Object obj) {
        VideoPlayer state = ((PlayerUpdateEvent) obj).player;
        SubtitleSink sink = state.getSubtitleSink();
        SubtitleController controller = ((SubtitleManager) this.target).trackHandler;
        // When the sink changes, the existing session is attached to the new sink so captions
        // continue without a new fetch.
        if (controller.sink != sink) {
            controller.sink = sink;
            SubtitleTrack selectedTrack = controller.track;
            if (selectedTrack != null) {
                SubtitleFetchSession session = controller.currentSession;
                if (session != null) {
                    controller.sink.attach(selectedTrack, session);
                }
            }
        }
    }
}
