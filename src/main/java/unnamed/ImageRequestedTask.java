package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onImageRequested}: the bytes of a URL were asked
 * for. Starts the URL's load state at the request time (the first request only) and records the
 * attempt count the loader reports.
 */
public final class ImageRequestedTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final String url;
    private final long micros;
    private final int attempt;
    private final int kind;

    public ImageRequestedTask(GlideImageLoggerImpl logger, String url, long micros, int attempt, int kind) {
        this.logger = logger;
        this.url = url;
        this.micros = micros;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageLoadState state = (ImageLoadState) logger.imageStates.get(url);
        if (state == null) {
            state = new ImageLoadState();
            logger.imageStates.put(url, state);
        }
        if (state.loadStartMicros <= 0) {
            state.loadStartMicros = micros;
        }
        state.attemptCount = Math.max(state.attemptCount, attempt);
    }
}
