package unnamed;

/**
 * The media engine's surface texture source adapter. Only its log tag is here: an uncaught
 * failure on its thread is logged under it.
 */
public final class SurfaceTextureSourceAdapter {
    public static final Defaults logger = Defaults.forClass(SurfaceTextureSourceAdapter.class);
}
