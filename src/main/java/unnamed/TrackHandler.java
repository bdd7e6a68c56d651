/*
 * Operations SubtitleManager sends to its active handler: select, release, refresh, state.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public interface TrackHandler {
    void refresh();

    void onStateChanged(PlayerStateEvent stateEvent);

    void release();

    void selectTrack(SubtitleTrack track);
}
