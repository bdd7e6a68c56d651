package unnamed;

import android.graphics.SurfaceTexture;

/** Told when the surface texture a GL view renders into becomes available. */
public interface GlSurfaceCallbacks {
    void onSurfaceTextureAvailable(SurfaceTexture texture);
}
