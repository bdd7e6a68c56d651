package unnamed;

import java.util.LinkedHashMap;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/** The URL-keyed load states of {@link GlideImageLoggerImpl}, oldest first. */
public final class ImageStateMap extends LinkedHashMap {
    private final GlideImageLoggerImpl logger;

    public ImageStateMap(GlideImageLoggerImpl logger) {
        this.logger = logger;
    }
}
