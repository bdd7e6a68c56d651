package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onUrlPrefetched}: a URL's bytes were fetched ahead
 * of any image showing them. The URL's load state is marked as served from cache, since a later
 * load of it finds the prefetched bytes there.
 */
public final class UrlPrefetchedTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final String url;
    private final long micros;
    private final int kind;

    public UrlPrefetchedTask(GlideImageLoggerImpl logger, String url, long micros, int kind) {
        this.logger = logger;
        this.url = url;
        this.micros = micros;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageLoadState state = (ImageLoadState) logger.imageStates.get(url);
        if (state == null) {
            state = new ImageLoadState();
            logger.imageStates.put(url, state);
        }
        state.fromCache = true;
        if (state.loadEndMicros <= 0) {
            state.loadEndMicros = micros;
        }
    }
}
