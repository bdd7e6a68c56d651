package unnamed;

import java.util.Objects;

/**
 * What the player shows at one moment: its view mode, whether casting is active, whether a dialog
 * covers it and whether it is in picture-in-picture. The overlays decide from it whether they may
 * show.
 */
public final class PlayerViewState {
    public final VideoItem viewMode;
    public final boolean castActive;
    public final boolean dialogShowing;
    public final boolean pictureInPicture;

    public PlayerViewState(VideoItem viewMode, boolean castActive, boolean dialogShowing, boolean pictureInPicture) {
        this.viewMode = viewMode;
        this.castActive = castActive;
        this.dialogShowing = dialogShowing;
        this.pictureInPicture = pictureInPicture;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerViewState)) {
            return false;
        }
        PlayerViewState state = (PlayerViewState) other;
        return viewMode == state.viewMode && castActive == state.castActive
                && dialogShowing == state.dialogShowing && pictureInPicture == state.pictureInPicture;
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewMode, castActive, dialogShowing, pictureInPicture);
    }
}
