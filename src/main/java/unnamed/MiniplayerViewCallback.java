package unnamed;

import android.view.View;

/**
 * Binds the miniplayer to the player view it shows.
 */
interface MiniplayerViewCallback {
    void bindView(View playerView);
}
