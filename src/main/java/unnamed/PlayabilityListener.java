/*
 * Keeps OfflineStatusPresenter's hasVideoTitle in step with player state and refreshes the
 * presenter's views on every state change.
 */
package unnamed;

import com.google.common.base.Strings;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlayabilityListener implements PlayerStateListener {
    public final OfflineStatusPresenter presenter;
    public final VideoTitleController videoHolder;

    public PlayabilityListener(OfflineStatusPresenter presenter, VideoTitleController videoHolder) {
        this.presenter = presenter;
        this.videoHolder = videoHolder;
    }

    @Override
    public final void onStateChanged(int listenerType, PlaybackStateEvent event) {
        // Cleared first, so only a state-4 event whose response has a non-empty title leaves the
        // title shown.
        this.presenter.hasVideoTitle = false;
        if (event.state == 4) {
            PlayerResponseModel playerResponse = event.video.playerResponse;
            if (playerResponse != null && !Strings.isNullOrEmpty(playerResponse.getTitle())) {
                this.presenter.hasVideoTitle = true;
                // The title is stored on the shared controller before the refresh shows it.
                this.videoHolder.title = playerResponse.getTitle();
            }
        }
        this.presenter.refreshVisibility();
    }
}
