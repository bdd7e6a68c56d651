package unnamed;

import android.view.Surface;

/**
 * Where a player draws its video: the surface and the view that holds it. A player core attaches
 * its playback session here; the main player and the miniplayer each have one.
 */
public interface PlayerSurface {

    Surface getSurface();

    SurfaceView2 getView();

    void setSurface(Surface surface);

    void attachSession(PlaybackSession session);

    void setSize(int width, int height);

    /** Whether the surface can be drawn to now. */
    boolean isAvailable();
}
