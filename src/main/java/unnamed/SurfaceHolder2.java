package unnamed;

import android.view.Surface;

/** Holds the output surface that a surface controller is given to render into. */
public final class SurfaceHolder2 {
    public final Surface surface;

    public SurfaceHolder2(Surface surface) {
        this.surface = surface;
    }
}
