package unnamed;

import android.view.View;

/**
 * One of the player's ad host containers (left or right of the video) that the ad view is moved
 * into when the ad layout changes (PlayerAdLayoutController).
 */
public final class HostViewWrapper {
    public final View view;

    public HostViewWrapper(View view) {
        this.view = view;
    }
}
