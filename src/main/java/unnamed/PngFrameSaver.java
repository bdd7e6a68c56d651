/*
 * Writes a single frame as a PNG. Each step decodes the frame at the given index at the exporter's
 * width and height, compresses it into the exporter's output file and posts success or failure to
 * the exporter's handler. isPlaying reports whether a frame was ever written.
 */
package unnamed;

import android.graphics.Bitmap;

import java.time.Duration;

import java.io.FileOutputStream;
import java.io.IOException;

final class PngFrameSaver implements PlaybackControl {

    private boolean wroteFrame;
    final PngFrameExporter exporter;

    public PngFrameSaver(PngFrameExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public final boolean step(int index, Duration timestampMs) {
        FrameRequest frameRequestProto = new FrameRequest(index, exporter.width, exporter.height);
        FrameSource frameRefProto = new FrameSource(frameRequestProto);
        Bitmap frameBitmap;
        try {
            frameBitmap = FrameDecoder.decode(frameRefProto);
        } catch (DecodeException e) {
            // A decode failure posts an error and writes no file.
            exporter.handler.post(new ErrorRunnable(this, e, 6));
            return false;
        }
        try {
            try (FileOutputStream fileOutputStream = new FileOutputStream(exporter.outputFile)) {
                // PNG is lossless, so Android ignores the quality value of 100.
                frameBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                exporter.handler.post(new TaskRunnable8(this, 3));
            }
        } catch (IOException e) {
            exporter.handler.post(new ErrorRunnable(this, e, 7, null));
            return false;
        } finally {
            // The bitmap is recycled after both a successful write and an IO failure.
            if (frameBitmap != null) {
                frameBitmap.recycle();
            }
        }
        wroteFrame = true;
        // Always returns false, whether or not the write succeeded.
        return false;
    }

    // No-op.
    @Override
    public final void stop() {}

    @Override
    public final boolean isPlaying() {
        return wroteFrame;
    }
}
