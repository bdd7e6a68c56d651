package unnamed;

import java.io.Closeable;

/**
 * Reads the frames a frame source produces as bitmaps; attached to its source before the source
 * is prepared, and closed with the renderer that uses it.
 */
public interface BitmapReader extends Closeable {
    void attach(ImageFrameSource source);
}
