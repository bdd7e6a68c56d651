package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

/**
 * Queued work of the untimed image callbacks of {@link GlideImageLoggerImpl}, by kind: 4 a load
 * started without a URL, so the id's entries are dropped and it is no longer in progress; 5 the
 * image became invisible, so the id is logged with what is known so far.
 */
public final class ImageStateTask implements Runnable {
    private final GlideImageLoggerImpl logger;
    private final int id;
    private final int kind;

    public ImageStateTask(GlideImageLoggerImpl logger, int id, int kind, Object unused) {
        this.logger = logger;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            logger.pendingImages.remove(id);
            logger.startTimes.remove(id);
            return;
        }
        logger.logImage(id);
    }
}
