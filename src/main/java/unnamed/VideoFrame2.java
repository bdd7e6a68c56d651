package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A video frame held by the renderers: a texture frame of the processing graph, kept alive while
 * this frame holds it. Wrapping retains the texture, so the graph's own holder may release it at
 * once; {@link #recycle()} hands it back when the renderer is done.
 */
public final class VideoFrame2 implements TextureFrame {
    private final TextureFrame texture;
    private boolean recycled;

    public VideoFrame2(TextureFrame texture) {
        this.texture = texture;
        texture.retain();
    }

    @Override
    public int getTextureName() {
        return texture.getTextureName();
    }

    @Override
    public long getTimestamp() {
        return texture.getTimestamp();
    }

    /** The same as {@link #getTimestamp()}. */
    public long presentationTime() {
        return texture.getTimestamp();
    }

    public int getWidth() {
        return texture.getWidth();
    }

    public int getHeight() {
        return texture.getHeight();
    }

    @Override
    public void retain() {
        texture.retain();
    }

    @Override
    public void release() {
        texture.release();
    }

    /** Drops the hold taken when this frame was made; later calls do nothing. */
    public synchronized void recycle() {
        if (recycled) {
            return;
        }
        recycled = true;
        texture.release();
    }
}
