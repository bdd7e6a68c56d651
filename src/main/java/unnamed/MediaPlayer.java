package unnamed;

import android.util.Size;
import android.view.Surface;

/**
 * The media-engine player the player builder makes for a composition: the Shorts engine accessor
 * starts and stops it, reads its position, sizes its view and releases it on tear-down; the
 * surface controller sets the surface it draws on (null detaches it).
 */
public interface MediaPlayer {
    void start();

    void stop();

    /** The playback position, in the units the engine accessor reports (0 when there is no player). */
    long position();

    void setViewSize(Size size);

    void setSurface(Surface surface);

    void release();
}
