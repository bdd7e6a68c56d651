package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onImageLoadStarted}: image id starts loading a URL.
 * Opens the id's record (its URL, the offset from monotonic to wall-clock time, its source) and
 * stamps the start of its end-to-end time.
 */
public final class ImageLoadStartedTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final int id;
    private final String url;
    private final long clockOffsetMicros;
    private final long micros;
    private final ImageRequest request;
    private final String source;

    public ImageLoadStartedTask(GlideImageLoggerImpl logger, int id, String url, long clockOffsetMicros, long micros, ImageRequest request, String source) {
        this.logger = logger;
        this.id = id;
        this.url = url;
        this.clockOffsetMicros = clockOffsetMicros;
        this.micros = micros;
        this.request = request;
        this.source = source;
    }

    @Override
    public void run() {
        ImageRecord record = new ImageRecord(url);
        record.clockOffsetMicros = clockOffsetMicros;
        record.source = source;
        record.e2eStartMicros = micros;
        logger.pendingImages.put(id, record);
        logger.startTimes.put(id, micros);
    }
}
