package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * The URL-keyed load states of {@link GlideImageLoggerImpl}, oldest first. URLs whose images are
 * never logged would otherwise stay forever, so the eldest state is dropped once more than
 * {@link #MAX_ENTRIES} are held.
 */
public final class ImageStateMap extends LinkedHashMap {
    /** Not given by the code; a stand-in bound. */
    public static final int MAX_ENTRIES = 200;

    private final GlideImageLoggerImpl logger;

    public ImageStateMap(GlideImageLoggerImpl logger) {
        this.logger = logger;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > MAX_ENTRIES;
    }
}
