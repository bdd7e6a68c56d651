/*
 * Routes one consumed value to one of many targets, and the int kind fixed at construction picks
 * both how the value is cast and what is done with it. The target is held as a plain Object and
 * cast differently in each branch, so kind and target must be paired correctly when the instance
 * is built; a mismatch shows up as a ClassCastException inside accept. Kinds 0 to 2 feed a remote
 * control, 3 syncs the subtitle track, 8 to 10 drive a MediaSessionUpdater, and 11 releases a
 * media cache. Kinds 16 and 17 reach a media fetch controller under a class lock, and any kind
 * other than 0 to 19 treats the value as media settings.
 */
package unnamed;

import android.os.Handler;
import android.text.Spanned;
import android.text.SpannedString;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.Objects;
import java.util.Optional;

import java.io.File;
import java.util.List;

// Hands each consumed value to the target selected by kind.
public final class ConsumerDispatch implements ValueConsumer {
    /**
     * Branch selector for accept: each value from 0 to 19 has its own case, and any other value
     * falls to the default case, which applies media quality settings.
     */
    private final int kind;
    /**
     * Cast per branch to the type that branch expects, for example ListenerHolder for kinds 0 to 2
     * and MediaSessionUpdater via SubscriptionProvider for kinds 9 and 10.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ConsumerDispatch(Object target, int what) {
        this.kind = what;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        int kind;
        kind = this.kind;
        // Never reassigned, so it is simply false where kinds 10 and 17 use it in conditional
        // expressions.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // Unboxing a null Boolean here throws NullPointerException before any listener
                    // is built.
                    boolean enabled = (Boolean) object;
                    ListenerHolder holder;
                    // The new listener captures the holder and the flag, and it replaces whatever
                    // off action the remote control's controls held before.
                    ToggleOffListener listener = new ToggleOffListener(holder = (ListenerHolder) this.target, enabled);
                    ((MdxRemoteControl) holder.owner).controls.setToggleOffAction(listener);
                    return;
                }
            case 1:
                {
                    boolean enabled = (Boolean) object;
                    ListenerHolder holder;
                    // Mirror of kind 0 for the on action: the same holder and flag are captured,
                    // but the listener goes to setToggleOnAction.
                    ToggleOnListener listener = new ToggleOnListener(holder = (ListenerHolder) this.target, enabled);
                    ((MdxRemoteControl) holder.owner).controls.setToggleOnAction(listener);
                    return;
                }
            case 2:
                {
                    // Kind 2 only stores the event on the remote control and overwrites any
                    // previous one; nothing is notified here.
                    Object owner = ((ListenerHolder) this.target).owner;
                    ConfigEvent event = (ConfigEvent) object;
                    ((MdxRemoteControl) owner).configEvent = event;
                    return;
                }
            case 3:
                {
                    Optional optional = (Optional) object;
                    AccountProvider2 controller = ((PlaybackControlBase) ((MdxVideoDataUpdater) this.target).owner).getController();
                    // getClass() is called only so that a null controller throws at this point.
                    controller.getClass();
                    // An empty Optional becomes null, which means no subtitle track.
                    SubtitleTrack track = (SubtitleTrack) optional.orElse(null);
                    // Objects.equals treats two nulls as equal, so clearing an already absent
                    // track makes no call, and a track equal to the current one is not set again.
                    if (!Objects.equals(track, controller.getSubtitleTrack())) {
                        controller.setSubtitleTrack(track);
                    }
                    break;
                }
            case 4:
                {
                    ByteString2 endpoint = (ByteString2) object;
                    ((EndpointHandler) this.target).handleEndpoint(endpoint);
                    return;
                }
            case 5:
                {
                    ((Integer) object).intValue();
                    // The Integer is unboxed and then discarded; only the recovery object's own
                    // state decides what happens.
                    SessionRecovery recovery = (SessionRecovery) this.target;
                    // Recovery resumes only when connectivity is back and recovery.state is 1;
                    // otherwise the event is ignored.
                    if (recovery.connectivity.isConnected() && recovery.state == 1) {
                        Logger2.info(SessionRecovery.TAG, "network connectivity restored: continuing with recovery");
                        Handler handler = recovery.handler;
                        // Removing any queued message 1 before sending keeps at most one pending,
                        // so a repeated connectivity event cannot trigger recovery twice.
                        handler.removeMessages(1);
                        handler.sendEmptyMessage(1);
                        return;
                    }
                    break;
                }
            case 6:
                // Only the cast matters here; every screen event, whatever it holds, triggers a
                // full refresh.
                String.valueOf((ScreenEvent) object);
                ((ScreenManager) this.target).refreshScreens();
                return;
            case 7:
                {
                    List list = (List) object;
                    ((ListPresenter) this.target).setItems(list);
                    return;
                }
            case 8:
                {
                    // Kind 8 passes only the response model of the event on to the updater.
                    WatchNextResponseModel model = ((WatchNextResponseEvent) object).getResponse();
                    ((MediaSessionUpdater) this.target).updateWatchNext(model);
                    return;
                }
            case 9:
                {
                    PlayerPhaseEvent event = (PlayerPhaseEvent) object;
                    MediaSessionUpdater updater = (MediaSessionUpdater) ((SubscriptionProvider) this.target).source;
                    SessionState state = updater.state;
                    // The state is changed through a builder seeded with the current state and
                    // then applied, so fields other than the phase are kept.
                    SessionStateBuilder builder = new SessionStateBuilder(state);
                    PlayerPhase phase = event.phase;
                    builder.setPlayerPhase(phase);
                    updater.applyState(builder);
                    updater.publish(6);
                    // Only ordinals 0, 2, 8 and 9 change the displayed status. 0 clears the title
                    // to null and the subtitle to an empty string, 2 and 8 set status 1 and copy
                    // title and subtitle from the player response when it is not null, and 9
                    // clears only the subtitle.
                    switch (phase.ordinal()) {
                        case 0:
                            updater.setPlaybackStatus(0);
                            updater.setTitle(null);
                            updater.setSubtitle("");
                            return;
                        case 2:
                        case 8:
                            updater.setPlaybackStatus(1);
                            PlayerResponseModel response = event.playerResponse;
                            if (response != null) {
                                updater.setTitle(response.K());
                                updater.setSubtitle(response.L());
                                return;
                            }
                            break;
                        case 9:
                            updater.setSubtitle("");
                            return;
                    }
                    break;
                }
            case 10:
                {
                    VideoStageEvent event = (VideoStageEvent) object;
                    MediaSessionUpdater updater = (MediaSessionUpdater) ((SubscriptionProvider) this.target).source;
                    SessionState state = updater.state;
                    // The stage is recorded through the same copy-and-apply pattern as kind 9, for
                    // every stage and not just the loaded one.
                    SessionStateBuilder builder = new SessionStateBuilder(state);
                    VideoStage stage = event.stage;
                    builder.setVideoStage(stage);
                    updater.applyState(builder);
                    if (stage == VideoStage.VIDEO_WATCH_LOADED) {
                        WatchNextResponseModel watchNext = event.watchNext;
                        boolean partial = MediaSessionUpdater.isPartial(watchNext);
                        WatchNextResponseModel current = updater.watchNext;
                        // True only when both models are non-null and their b values are equal; a
                        // null on either side gives false.
                        boolean sameVideo = current != null && watchNext != null && Objects.equals(watchNext.b, current.b) ? true : defaultFlag;
                        if (updater.isActive() && !partial && sameVideo) {
                            updater.host.getPlaybackQueue().restoreWatchNext(updater.watchNext);
                        }
                        // This is a reference check, so handing over the same instance again skips
                        // the update and the title search.
                        if (watchNext != null && watchNext != updater.watchNext) {
                            updater.updateWatchNext(watchNext);
                            // The title search runs only when a current video id is known and the
                            // updater's state holds a watch-next response with a section.
                            if (!updater.state.currentVideoId.isEmpty()) {
                                WatchNextResponseModel response = updater.state.watchNextResponse;
                                if (response != null) {
                                    ContentSection section = response.h;
                                    if (section != null) {
                                        // Use the title of the matching recommendation as the session title.
                                        for (ContentItem item : (Iterable<ContentItem>) section.items) {
                                            // Items whose lowest bitField0 bit is clear are
                                            // skipped; a null renderer is read as DEFAULT_INSTANCE
                                            // instead of throwing.
                                            if ((item.bitField0 & 1) != 0) {
                                                RecommendedVideoRenderer renderer = item.renderer;
                                                if (renderer == null) {
                                                    renderer = RecommendedVideoRenderer.DEFAULT_INSTANCE;
                                                }
                                                if (renderer.videoId.equals(updater.state.currentVideoId)) {
                                                    RecommendedVideoRenderer matched = item.renderer;
                                                    if (matched == null) {
                                                        matched = RecommendedVideoRenderer.DEFAULT_INSTANCE;
                                                    }
                                                    TextProto textProto = matched.title;
                                                    if (textProto == null) {
                                                        textProto = TextProto.DEFAULT_INSTANCE;
                                                    }
                                                    Spanned spanned = TextFormatter.format(textProto);
                                                    // The title is set only when formatting yields a
                                                    // SpannedString. The loop then stops at that first
                                                    // match; any other Spanned result lets the search
                                                    // continue with the next item.
                                                    if (spanned instanceof SpannedString) {
                                                        updater.setTitle(spanned.toString());
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs for every stage, so listeners are told after each stage change and not
                    // only after a watch-loaded update.
                    updater.publish(5);
                    return;
                }
            case 11:
                // Only true triggers a release; false does nothing, and null throws on unboxing.
                if ((Boolean) object) {
                    MediaCacheManager manager = (MediaCacheManager) this.target;
                    File file = (File) manager.cacheDirSupplier.get();
                    if (file != null) {
                        // The cache is looked up under the current cache directory. A null
                        // directory, a missing entry or any cache that is not a YoutubeMediaCache
                        // leaves everything unchanged.
                        MediaCache cache = (MediaCache) manager.caches.get(file);
                        if (cache instanceof YoutubeMediaCache) {
                            cache.release();
                            CodecLog.logMessage(LogCategory.CACHE, "YoutubeMediaCache is released.");
                            return;
                        }
                    }
                }
                break;
            case 12:
                {
                    // Kinds 12 and 13 ignore the value itself; any change of it simply refreshes
                    // the scheduler.
                    Integer value = (Integer) object;
                    ((StatsReporter) this.target).scheduler.refresh();
                    return;
                }
            case 13:
                {
                    Boolean value = (Boolean) object;
                    ((StatsReporter) this.target).scheduler.refresh();
                    return;
                }
            case 14:
                // Kinds 14 and 15 behave the same and hand the raw value to the sink.
                BufferedRangeUtil.deliver((ValueSink) this.target, object);
                return;
            case 15:
                BufferedRangeUtil.deliver((ValueSink) this.target, object);
                return;
            case 16:
                {
                    MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) object;
                    Object holder = this.target;
                    // The controller is read and called while holding the MediaFetchBridge class
                    // lock, so this work is serialised with any other code that locks that class;
                    // a null controller drops the config.
                    synchronized (MediaFetchBridge.class) {
                        MediaFetchController controller = ((MediaFetchHolder) holder).controller;
                        if (controller != null) {
                            controller.f(config);
                        }
                        return;
                    }
                }
            case 17:
                {
                    int intValue = (Integer) object;
                    Object holder = this.target;
                    synchronized (MediaFetchBridge.class) {
                        MediaFetchController controller = ((MediaFetchHolder) holder).controller;
                        if (controller != null) {
                            // The first argument is true unless the value is 2. For example, 2
                            // gives (false, 2) and 0 gives (true, 0).
                            controller.h(intValue != 2 ? true : defaultFlag, intValue);
                        }
                        return;
                    }
                }
            case 18:
                {
                    StatusEvent event = (StatusEvent) object;
                    ((ConnectionTracker) this.target).onStatus(event);
                    return;
                }
            case 19:
                {
                    boolean enabled = (Boolean) object;
                    ((FeatureToggle) this.target).enabled = enabled;
                    return;
                }
            default:
                {
                    MediaSettings settings = (MediaSettings) object;
                    // forNumber returns null for numbers it does not know, and each such field is
                    // stored as its UNKNOWN constant. notifyChanged then runs once, after all
                    // three fields are assigned.
                    VideoQualitySetting primary = VideoQualitySetting.forNumber(settings.primaryVideoQuality);
                    VideoQualitySetting primaryOrUnknown = primary == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : primary;
                    QualitySettingsState state = (QualitySettingsState) this.target;
                    state.primaryVideoQuality = primaryOrUnknown;
                    VideoQualitySetting secondary = VideoQualitySetting.forNumber(settings.secondaryVideoQuality);
                    state.secondaryVideoQuality = secondary == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : secondary;
                    AudioQualitySetting audio = AudioQualitySetting.forNumber(settings.audioQuality);
                    state.audioQuality = audio == null ? AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN : audio;
                    state.notifyChanged();
                    return;
                }
        }
    }
}
