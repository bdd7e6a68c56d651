/*
 * Declares a listener type that joins playback-state and inline-lifecycle callbacks, and nests
 * PlayerListenerImpl, an ExoPlayer Player.Listener that also serves as an inline player and
 * playback clock. onPlayingChanged records the playing flag in a PreferenceStore. getPositionMs
 * adds baseOffsetMs to the player's own position, and seekTo passes positions straight to the
 * SeekController. player, baseOffsetMs and isPrepared are public fields that this class never
 * assigns, and the clock reads zero until isPrepared is true and player is non-null.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.time.Duration;

import java.util.concurrent.Executor;

public interface InlinePlaybackListener extends PlaybackStateListener, InlineLifecycleCallback {
    final class PlayerListenerImpl implements PlaybackClock, InlinePlayer, Player.Listener {
        public final Context context;
        public final Executor executor;
        private final PreferenceStore playWhenReadyState;
        private final SeekController seekController;
        public ExoPlayer player;
        /**
         * Added to the player's position by getPositionMs.
         */
        public long baseOffsetMs;
        public Duration position;
        /**
         * Gates getPositionMs; while false, it returns 0.
         */
        public boolean isPrepared;

        public PlayerListenerImpl(Context context, Executor executor, SeekController seekController) {
            // getClass on each argument is a null check, so a null context, executor or seek
            // controller throws NullPointerException here.
            context.getClass();
            this.context = context;
            executor.getClass();
            this.executor = executor;
            seekController.getClass();
            this.seekController = seekController;
            // The position starts at Duration.ZERO and the stored playing flag at false.
            Duration duration = Duration.ZERO;
            duration.getClass();
            this.position = duration;
            Boolean playWhenReady = false;
            this.playWhenReadyState = new PreferenceStore(playWhenReady);
        }

        @Override
        public final void onAttached() {
        }

        @Override
        public final void onDetached() {
        }

        @Override
        public final void play() {
        }

        @Override
        public final void pause() {
        }

        @Override
        public final void onEvents(PlaybackSession session, PlayerEvents events) {
        }

        @Override
        public final void onLoadingChanged(boolean z) {
        }

        @Override
        public final void onPlayingChanged(boolean z) {
            // Each change overwrites the stored value, so it always holds the latest playing
            // state.
            this.playWhenReadyState.setValue(z);
        }

        @Override
        public final void onAudioSettingsChanged(AudioSettings audioSettings) {
        }

        @Override
        public final void onPlayWhenReadyChanged(boolean z, int i) {
        }

        @Override
        public final void onPlaybackSpeedChanged(PlaybackSpeed playbackSpeed) {
        }

        @Override
        public final void onPlaybackStateChanged(int i) {
        }

        @Override
        public final void onPlaybackSuppressionReasonChanged(int i) {
        }

        @Override
        public final void onDurationChanged(long j) {
        }

        @Override
        public final void release() {
        }

        @Override
        public final void prepare() {
        }

        @Override
        public final void attachPlayerView(PlayerView playerView) {
        }

        @Override
        public final boolean supportsInlinePlayback() {
            return true;
        }

        @Override
        public final void onPlayerError(PlaybackFailure failure) {
        }

        @Override
        public final void onPlayerErrorChanged(PlaybackFailure failure) {
        }

        @Override
        public final void onPlayerStateChanged(boolean z, int i) {
        }

        @Override
        public final void onRepeatModeChanged(int i) {
        }

        @Override
        public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        }

        @Override
        public final void onMetadataChanged(LoadOptions loadOptions) {
        }

        @Override
        public final void onRenderedFirstFrame() {
        }

        @Override
        public final void onAudioSessionIdChanged(int i) {
        }

        @Override
        public final void onShuffleModeEnabledChanged(boolean z) {
        }

        @Override
        public final void onSurfaceSizeChanged(int i, int i2) {
        }

        @Override
        public final void onTimelineChanged(MediaSource3 mediaSource3, int i) {
        }

        @Override
        public final void onTracksChanged(TrackInfo trackInfo) {
        }

        @Override
        public final void onVideoSizeChanged(VideoDimensions videoDimensions) {
        }

        @Override
        public final void onVolumeChanged(float f) {
        }

        @Override
        public final void onResume() {
        }

        @Override
        public final void onStop() {
        }

        @Override
        public final void onDestroy() {
        }

        @Override
        public final void onDeviceVolumeChanged(int i) {
        }

        @Override
        public final long getPositionMs() {
            // Example: when prepared, with baseOffsetMs 5000 and the player at 1200 ms, this
            // returns 6200. When unprepared or with no player, it returns 0 whatever the offset.
            if (this.isPrepared) {
                ExoPlayer exoPlayer = this.player;
                if (exoPlayer != null) {
                    return this.baseOffsetMs + exoPlayer.getCurrentPosition();
                }
            }
            return 0L;
        }

        @Override
        public final void seekTo(long j) {
            // The position goes to the seek controller unchanged; baseOffsetMs is not subtracted
            // here.
            this.seekController.seekTo(j);
        }
    }
}
