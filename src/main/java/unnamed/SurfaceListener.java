package unnamed;

import android.graphics.SurfaceTexture;

/** Told when a surface sink's texture has a new frame; {@code ready} tells whether it takes frames yet. */
public abstract class SurfaceListener {
    /** Whether the listener is ready for frames. */
    public boolean ready;

    /** Called with the texture that has a frame available. */
    public abstract void onFrameAvailable(SurfaceTexture texture);
}
