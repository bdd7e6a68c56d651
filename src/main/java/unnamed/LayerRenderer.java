package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.time.Duration;

/**
 * Renders one composition layer: made by a {@link LayerRendererFactory}, it reads its frames
 * through a bitmap reader, can be seeked, and tells which checkables it accepts.
 */
public abstract class LayerRenderer implements Closeable {
    protected final LayerRendererFactory factory;
    protected BitmapReader reader;

    protected LayerRenderer(LayerRendererFactory factory) {
        this.factory = factory;
    }

    /** Sets the reader the frames are read through. */
    protected final void setReader(BitmapReader reader) {
        this.reader = reader;
    }

    protected abstract boolean accepts(Checkable checkable);

    public abstract void seek(Duration duration);

    @Override
    public abstract void close() throws IOException;
}
