package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The player as its controllers drive it: playback state of the current video and its transport. */
public interface AccountProvider2 {
    String currentVideoId();

    String currentPlaylistId();

    int getPlaylistIndex();

    boolean isCurrentVideo(PlaybackStartDescriptor descriptor);

    PlaybackSource getPlaybackSource();

    SubtitleTrack getSubtitleTrack();

    /** Selects the subtitle track; null turns subtitles off. */
    void setSubtitleTrack(SubtitleTrack track);

    void setTrackLanguage(String languageCode);

    /** The current playback session, or null when none runs. */
    Object getCurrentSession();

    boolean isPlaying();

    boolean isPaused();

    boolean canResume();

    boolean isKeptAlive();

    /** Whether the player is active (shows or plays a video). */
    boolean isActive();

    /** Whether the player is prepared to play; {@link #prepare()} or {@link #reload()} makes it so. */
    boolean isReady();

    void prepare();

    void reload();

    boolean canPrefetch();

    boolean canPreload();

    float getPlaybackRate();

    ConfigEvent getVideoTime();

    ConfigEvent getVideoProgress();

    void play();

    void pause();

    float getVolume();

    void setVolume(float volume);

    void seekTo(long positionMs);

    /** Seeks to the position, naming what asked for the seek. */
    void seekTo(long positionMs, SeekSource source);

    void suspendPlayback();

    void resumePlayback();

    void setStopReason(int reason);

    void stop();

    void stopImmediately();

    void stopGracefully();
}
