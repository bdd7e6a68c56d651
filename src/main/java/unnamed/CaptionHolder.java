package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * captionSource. Each value is kept as Object, its type not being in the build.
 */
public final class CaptionHolder {
    public final Object captionSource;

    public CaptionHolder(Object captionSource) {
        this.captionSource = captionSource;
    }
}
