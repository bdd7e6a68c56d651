/*
 * Applies one stream value to a target, with type choosing both the target's class and the action.
 * Some kinds write straight to views: visibility, padding, alpha, colour filter, clip bounds,
 * image matrix and height. Others update WatchLoadState fields and notify change bits, build and
 * log player start, flags and end events through a Navigator, forward to a value emitter, or
 * update a video selection. Target and value are cast inside each case, so a wrong pairing of type
 * and target fails with ClassCastException during accept.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class ViewUpdateConsumer3 implements ValueConsumer {
    private final int type;
    public final Object target;

    public ViewUpdateConsumer3(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean unchanged;
        int reloadChanges;
        switch (type) {
            case 5:
                boolean visible = ((Boolean)obj).booleanValue();
                // A hidden image takes no layout space.
                if(visible) {
                    ((CinematicImageView)target).setVisibility(View.VISIBLE);
                    return;
                }
                ((CinematicImageView)target).setVisibility(View.GONE);
                return;
            case 8:
                float cornerScale = ((Float)obj).floatValue();
                ((CornerRadiusController)target).applyCornerScale(cornerScale);
                return;
            case 0:
                // Only the left padding comes from the value; top, right and bottom are forced to
                // 0, which clears any earlier padding on those sides.
                int leftPadding = ((Integer)obj).intValue();
                ((CinematicImageView)target).setPadding(leftPadding, 0, 0, 0);
                return;
            case 6:
                float alpha = ((Float)obj).floatValue();
                ((View)target).setAlpha(alpha);
                return;
            case 4:
                int color = ((Integer)obj).intValue();
                ((ImageView)target).setColorFilter(color);
                return;
            case 11:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel)((ModelResponse)obj).model();
                String videoId = playerResponseModel.getVideoId();
                String clientPlaybackNonce = playerResponseModel.getClientPlaybackNonce();
                // TextUtils.equals treats two nulls as equal. Bit 2 is notified only when the
                // video id or playback nonce differs from what the target holds, and then both are
                // stored.
                unchanged = TextUtils.equals(((WatchLoadState)target).videoId, videoId) && TextUtils.equals(((WatchLoadState)target).playbackNonce, clientPlaybackNonce);
                if(!unchanged) {
                    ((WatchLoadState)target).videoId = videoId;
                    ((WatchLoadState)target).playbackNonce = clientPlaybackNonce;
                    ((WatchLoadState)target).notifyChanged(2);
                }
                return;
            case 10:
                ModelResponse primaryLoadResponse = ((WatchNextResult)obj).response;
                WatchNextResponseModel response = (WatchNextResponseModel)primaryLoadResponse.model();
                TimingInfo watchNextTimingInfo = primaryLoadResponse.timing();
                ((WatchLoadState)target).responses.add(response);
                ((WatchLoadState)target).notifyChanged(((WatchLoadState)target).computeChanges(response, watchNextTimingInfo));
                return;
            case 9:
                WatchNextResult responsePair = (WatchNextResult)obj;
                // The latency tracker may be absent; a null result skips only the tick. The
                // repository is still marked stopped, and any pending task is handed to
                // TaskConsumer(12).
                LatencyTracker latencyTracker = (LatencyTracker)responsePair.latency.get();
                if(latencyTracker != null) {
                    latencyTracker.tick("wnls");
                }
                ScreenStateTracker observer = ((WatchPageController)target).watchRepository;
                observer.stopped = true;
                observer.pending.ifPresent(new TaskConsumer(12));
                return;
            case 14:
                LivePlaybackConfig playbackConfig;
                LiveConfig liveConfig = ((DefaultValue)obj).liveConfig;
                // A null live config or playback config falls back to its DEFAULT instance, so the
                // ended check always has an object to read. Only an ended config switches the
                // layout to LIVE_PLAYER_STATE_ENDED.
                if(liveConfig == null) {
                    liveConfig = LiveConfig.DEFAULT;
                }
                playbackConfig = liveConfig.playbackConfig;
                if(playbackConfig == null) {
                    playbackConfig = LivePlaybackConfig.DEFAULT;
                }
                if(playbackConfig.ended) {
                    MvpLayoutManager controller = (MvpLayoutManager)((LivePlaybackController)target).layoutManagerProvider.get();
                    controller.setLiveState(LivePlayerState.LIVE_PLAYER_STATE_ENDED);
                }
                return;
            case 15:
                VideoPlayerStartEvent videoPlayerStart1 = (VideoPlayerStartEvent)obj;
                MessageBuilder createBuilder = VideoPlayerStartEvent.DEFAULT.createBuilder();
                // A normalised value of 0 is raised to 1 and then 1 is subtracted, so 0 and 1 both
                // store 0 and 3 stores 2. Each write follows copyOnWrite and sets a presence bit:
                // 2 for secondaryType, 1 for primaryType.
                int eldest = BufferedRangeUtil.normalizeEnum(videoPlayerStart1.secondaryType);
                if(eldest == 0) {
                    eldest = 1;
                }
                createBuilder.copyOnWrite();
                ((VideoPlayerStartEvent)createBuilder.instance).secondaryType = eldest - 1;
                ((VideoPlayerStartEvent)createBuilder.instance).presenceBits |= 2;
                eldest = BufferedRangeUtil.normalizeEnum(videoPlayerStart1.primaryType);
                if(eldest == 0) {
                    eldest = 1;
                }
                eldest = eldest - 1;
                createBuilder.copyOnWrite();
                ((VideoPlayerStartEvent)createBuilder.instance).primaryType = eldest;
                ((VideoPlayerStartEvent)createBuilder.instance).presenceBits |= 1;
                ((Navigator)target).log((VideoPlayerStartEvent)createBuilder.build());
                return;
            case 1:
                int statusBarHeight = ((StatusBarPositionData)obj).statusBarHeight;
                View view = (View)target;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // With no layout params nothing changes. Otherwise the height becomes the status
                // bar height, and the params are set again so the view lays out anew.
                if(layoutParams == null) {
                    return;
                }
                layoutParams.height = statusBarHeight;
                view.setLayoutParams(layoutParams);
                return;
            case 16:
                PlaybackFlags sqsReportWatchTimeRequest = (PlaybackFlags)obj;
                // Each flag write follows copyOnWrite and ORs bit 1, 2 or 4 into bitField0. After
                // all three writes bitField0 has 7 set, whatever the flag values are.
                MessageBuilder createBuilder2 = VideoPlayerFlagsEvent.DEFAULT.createBuilder();
                boolean isPremiere = sqsReportWatchTimeRequest.premiere;
                createBuilder2.copyOnWrite();
                ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0 = 1 | ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0;
                ((VideoPlayerFlagsEvent)createBuilder2.instance).premiere = isPremiere;
                boolean isViewedWebSite = sqsReportWatchTimeRequest.viewedWebSite;
                createBuilder2.copyOnWrite();
                ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0 = 2 | ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0;
                ((VideoPlayerFlagsEvent)createBuilder2.instance).viewedWebSite = isViewedWebSite;
                boolean isOnesclick = sqsReportWatchTimeRequest.oneClick;
                createBuilder2.copyOnWrite();
                ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0 = 4 | ((VideoPlayerFlagsEvent)createBuilder2.instance).bitField0;
                ((VideoPlayerFlagsEvent)createBuilder2.instance).oneClick = isOnesclick;
                VideoPlayerFlagsEvent videoPlayerStart3 = (VideoPlayerFlagsEvent)createBuilder2.build();
                ((Navigator)target).log(videoPlayerStart3);
                return;
            case 2:
                Rect clipBounds = (Rect)obj;
                ((View)target).setClipBounds(clipBounds);
                return;
            case 19:
                PlayerEndState videoPlayerEnd1 = (PlayerEndState)obj;
                MessageBuilder createBuilder3 = VideoPlayerEndEvent.DEFAULT.createBuilder();
                // Only the end reason is copied, and presence bit 1 is set for it.
                createBuilder3.copyOnWrite();
                ((VideoPlayerEndEvent)createBuilder3.instance).endReason = videoPlayerEnd1.endReason;
                ((VideoPlayerEndEvent)createBuilder3.instance).presenceBits |= 1;
                VideoPlayerEndEvent videoPlayerEnd3 = (VideoPlayerEndEvent)createBuilder3.build();
                ((Navigator)target).log(videoPlayerEnd3);
                return;
            case 7:
                Rect rect = (Rect)obj;
                ((CinematicImageView)target).setPadding(rect.left, rect.top, rect.right, rect.bottom);
                return;
            case 17:
                VideoPlayerErrorEvent videoPlayerError1 = (VideoPlayerErrorEvent)obj;
                ((Navigator)target).log(videoPlayerError1);
                return;
            case 13:
                BufferedRangeUtil.emit((ValueEmitter)target, obj);
                return;
            case 12:
                int searchMetadataFailureType;
                // An empty Optional becomes null. A non-recoverable failure is kept only if its
                // type is 1, 2 or 4; any other type becomes null. A recoverable failure is kept as
                // it is.
                LoadFailure playerStatsCallbackSearchMetadataFailure1 = (LoadFailure)((Optional)obj).orElse(null);
                if(playerStatsCallbackSearchMetadataFailure1 != null && !WatchLoadState.isRecoverable(playerStatsCallbackSearchMetadataFailure1)) {
                    searchMetadataFailureType = playerStatsCallbackSearchMetadataFailure1.type;
                    if(searchMetadataFailureType != 1 && searchMetadataFailureType != 4 && searchMetadataFailureType != 2) {
                        playerStatsCallbackSearchMetadataFailure1 = null;
                    }
                }
                // Compared by reference, so an equal but distinct failure object still counts as a
                // change and sets bit 16.
                if(((WatchLoadState)target).failure != playerStatsCallbackSearchMetadataFailure1) {
                    ((WatchLoadState)target).failure = playerStatsCallbackSearchMetadataFailure1;
                    searchMetadataFailureType = 16;
                }
                else {
                    searchMetadataFailureType = 0;
                }
                // computeChanges(null, null) adds bits only for a failure that requires a reload.
                // notifyChanged is called even when the result is 0, for example when the same
                // failure arrives again without needing a reload.
                reloadChanges = playerStatsCallbackSearchMetadataFailure1 != null && WatchLoadState.requiresReload(playerStatsCallbackSearchMetadataFailure1) ? ((WatchLoadState)target).computeChanges(null, null) : 0;
                ((WatchLoadState)target).notifyChanged(reloadChanges | searchMetadataFailureType);
                return;
            case 18:
                VideoPlayerStreamingErrorEvent videoPlayerStreamingError1 = (VideoPlayerStreamingErrorEvent)obj;
                ((Navigator)target).log(videoPlayerStreamingError1);
                return;
            case 3:
                Matrix matrix = (Matrix)obj;
                ((ImageView)target).setImageMatrix(matrix);
                return;
            default:
                // Nothing happens unless the feature flag is enabled. previousVideo moves only
                // when the incoming video is a different object from currentVideo, but refresh
                // runs in either case.
                VideoSelectionController selection = (VideoSelectionController)target;
                if(!selection.featureFlag.isFeatureEnabledD()) {
                    return;
                }
                VideoItem videoItem = ((VideoChange) obj).video;
                VideoItem videoItem2 = selection.currentVideo;
                VideoItem videoItem4 = videoItem;
                if(videoItem2 != videoItem4) {
                    selection.previousVideo = selection.currentVideo;
                    selection.currentVideo = videoItem4;
                }
                selection.refresh();
                return;
        }
    }
}
