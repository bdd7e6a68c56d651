package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * imageFetcher.
 */
public final class ImageRepository {
    public final ImageFetcher imageFetcher;

    public ImageRepository(ImageFetcher imageFetcher) {
        this.imageFetcher = imageFetcher;
    }
}
