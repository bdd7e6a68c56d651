package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onImageLoadProgress}: image id reached a load
 * status. The status is kept on the id's record for logImage, and the time ends its end-to-end
 * span. An id with no open record is ignored.
 */
public final class ImageProgressTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final int id;
    private final int status;
    private final long micros;
    private final int kind;

    public ImageProgressTask(GlideImageLoggerImpl logger, int id, int status, long micros, int kind) {
        this.logger = logger;
        this.id = id;
        this.status = status;
        this.micros = micros;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageRecord record = (ImageRecord) logger.pendingImages.get(id);
        if (record == null) {
            return;
        }
        record.loadStatus = status;
        record.e2eEndMicros = micros;
    }
}
