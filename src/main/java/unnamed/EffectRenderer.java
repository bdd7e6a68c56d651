package unnamed;

import android.opengl.EGLContext;
import android.opengl.GLES20;

/**
 * The renderer of the camera effects that frame copies draw through: its GL context, the output
 * surface and its size, and whether it is active. Frames that arrive while it is inactive or has no
 * output surface are not drawn.
 */
public class EffectRenderer {
    /** The GL context shaders are made in. */
    public final EGLContext glContext;
    /** The surface output is drawn to, or null while there is none. */
    public volatile OutputSurface outputSurface;
    /** Whether the renderer currently draws. */
    public volatile boolean active;
    /** Width of the output, in pixels. */
    public volatile int x;
    /** Height of the output, in pixels. */
    public volatile int y;

    public EffectRenderer(EGLContext glContext) {
        this.glContext = glContext;
    }

    /** Releases a texture after drawing: deletes it from GL when the wrapper owns it. */
    public static void releaseTexture(GlTexture texture) {
        if (texture.owned) {
            GLES20.glDeleteTextures(1, new int[] {texture.name}, 0);
        }
    }
}
