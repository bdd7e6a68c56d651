package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onImageLoadFinished}: the bytes of a URL arrived.
 * Ends the URL's load state at the given time with the byte count, whether they came from cache
 * and their content type.
 */
public final class ImageLoadFinishedTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final String url;
    private final long micros;
    private final int byteCount;
    private final boolean fromCache;
    private final String contentType;

    public ImageLoadFinishedTask(GlideImageLoggerImpl logger, String url, long micros, int byteCount, boolean fromCache, String contentType) {
        this.logger = logger;
        this.url = url;
        this.micros = micros;
        this.byteCount = byteCount;
        this.fromCache = fromCache;
        this.contentType = contentType;
    }

    @Override
    public void run() {
        ImageLoadState state = (ImageLoadState) logger.imageStates.get(url);
        if (state == null) {
            state = new ImageLoadState();
            logger.imageStates.put(url, state);
        }
        state.loadEndMicros = micros;
        state.byteCount = byteCount;
        state.fromCache = fromCache;
        state.contentType = contentType;
    }
}
