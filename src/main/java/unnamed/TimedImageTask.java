package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of the timed image callbacks of {@link GlideImageLoggerImpl}, by kind: 3 the load
 * failed (status 5, end of the end-to-end span), 4 the image became visible (start of its present
 * span), 5 the image was released (end of its present span, then the id is logged). An id with
 * no open record is ignored.
 */
public final class TimedImageTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final int id;
    private final long micros;
    private final int kind;

    public TimedImageTask(GlideImageLoggerImpl logger, int id, long micros, int kind) {
        this.logger = logger;
        this.id = id;
        this.micros = micros;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageRecord record = (ImageRecord) logger.pendingImages.get(id);
        if (record == null) {
            return;
        }
        switch (kind) {
            case 3:
                record.loadStatus = 5;
                record.e2eEndMicros = micros;
                break;
            case 4:
                if (record.presentStartMicros <= 0) {
                    record.presentStartMicros = micros;
                }
                break;
            default:
                record.presentEndMicros = micros;
                logger.logImage(id);
                break;
        }
    }
}
