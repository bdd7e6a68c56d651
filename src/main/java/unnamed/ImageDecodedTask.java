package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of {@link GlideImageLoggerImpl#onImageDecoded}: image id was decoded. The decoded
 * size and the decode pipeline go on the id's record, and the time ends its end-to-end span. An
 * id with no open record is ignored.
 */
public final class ImageDecodedTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final int id;
    private final long micros;
    private final Size size;
    private final String pipeline;
    private final DecodedImage result;
    private final int kind;

    public ImageDecodedTask(GlideImageLoggerImpl logger, int id, long micros, Size size, String pipeline, DecodedImage result, int kind) {
        this.logger = logger;
        this.id = id;
        this.micros = micros;
        this.size = size;
        this.pipeline = pipeline;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageRecord record = (ImageRecord) logger.pendingImages.get(id);
        if (record == null) {
            return;
        }
        if (size != null) {
            record.imageWidth = size.getWidth();
            record.imageHeight = size.getHeight();
        }
        if (pipeline != null) {
            record.pipeline = pipeline;
        }
        record.e2eEndMicros = micros;
    }
}
