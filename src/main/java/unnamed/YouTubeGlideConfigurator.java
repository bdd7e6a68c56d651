package unnamed;

/**
 * Log owner of the Glide configuration step (GlideLoaderModule's applyOptions): the logger its
 * "applyOptions: ..." messages go through.
 */
public final class YouTubeGlideConfigurator {
    public static final aruc logger =
            aruc.m("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator");

    private YouTubeGlideConfigurator() {
    }
}
