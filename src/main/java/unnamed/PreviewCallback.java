/*
 * Adapts the pipeline's resource controller to FrameProcessor: bitmap and sent-frame calls pass
 * straight through. processFrame returns the controller's own result and also writes a preview
 * thumbnail while the session is paused.
 */
package unnamed;

import android.graphics.Bitmap;

final class PreviewCallback implements FrameProcessor {
    final WebRtcPipeline session;

    public PreviewCallback(WebRtcPipeline session) {
        this.session = session;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.session.resourceController.getBitmap();
    }

    @Override
    public final void onFrameSent(FrameInfo frameInfo) {
        this.session.resourceController.onFrameSent(frameInfo);
    }

    @Override
    public final boolean processFrame(boolean flag, FrameTarget frameTarget, FrameInfo frameInfo) {
        WebRtcPipeline session = this.session;
        LazyHolder holder = new LazyHolder(session.resourceController);
        boolean c = holder.processFrame(flag, frameTarget, frameInfo);
        // When not paused, the result comes back with no thumbnail logic or stopTimeMillis update.
        if (!session.isPaused) {
            return c;
        }
        long elapsedSeconds = session.getElapsedSeconds();
        session.stopTimeMillis = elapsedSeconds;
        // A thumbnail is taken only when elapsed seconds equal the threshold exactly, after which
        // the threshold advances by 60, for example from 60 to 120. The name ends with the elapsed
        // seconds read again at write time.
        if (elapsedSeconds == session.timeoutSeconds) {
            Bitmap bitmap = holder.getBitmap();
            session.timeoutSeconds += 60;
            if (bitmap != null) {
                session.thumbnailSink.write(bitmap, "THUMBNAIL_STREAM_PREVIEW".concat(String.valueOf(session.getElapsedSeconds())));
            }
        }
        return c;
    }
}
