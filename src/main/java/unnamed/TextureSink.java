package unnamed;

import android.graphics.SurfaceTexture;

/** Draws from a surface texture of a given size: the texture can be replaced or resized. */
public interface TextureSink {
    /** The texture drawn from; null before one is set. */
    SurfaceTexture getTexture();

    void setTexture(SurfaceTexture texture, int width, int height);

    void resize(int width, int height);
}
