package unnamed;

/**
 * A GL texture by name and target (e.g. 3553, GLES20.GL_TEXTURE_2D), and whether this wrapper owns
 * it: only an owned texture is deleted when released.
 */
public final class GlTexture {
    /** The texture name GL gave it. */
    public final int name;
    /** The texture target it binds to. */
    public final int target;
    /** Whether releasing this wrapper deletes the GL texture. */
    public final boolean owned;

    public GlTexture(int name, int target, boolean owned) {
        this.name = name;
        this.target = target;
        this.owned = owned;
    }
}
