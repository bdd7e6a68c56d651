package unnamed;

/**
 * The Glide configuration GlideLoaderModule is injected with: the providers of the flags, the
 * bitmap and array pools and the decoder its hooks build loaders from, the model map it hands
 * to Glide, and the log owner its "applyOptions: ..." messages go through. The injection builds
 * it with its providers.
 */
public final class YouTubeGlideConfigurator {
    public static final aruc logger =
            aruc.m("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator");

    public final Provider flagsProvider;
    public final Provider bitmapPoolProvider;
    public final Provider arrayPoolProvider;
    public final Provider decoderProvider;
    public final arif modelMap;

    public YouTubeGlideConfigurator(Provider flagsProvider, Provider bitmapPoolProvider,
            Provider arrayPoolProvider, Provider decoderProvider, arif modelMap) {
        this.flagsProvider = flagsProvider;
        this.bitmapPoolProvider = bitmapPoolProvider;
        this.arrayPoolProvider = arrayPoolProvider;
        this.decoderProvider = decoderProvider;
        this.modelMap = modelMap;
    }
}
