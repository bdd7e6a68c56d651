package unnamed;

import java.util.Optional;

/**
 * Player controls whose state is exposed as a j$ Optional, not java.util.Optional.
 */
public interface PlaybackControls {
    Optional getOptionalState();

    void hide();

    void reset();

    void setZoomBounds(float min, float max);

    void show();

    void pause();

    void setEnabled(boolean enabled);

    void play();

    void release();
}
