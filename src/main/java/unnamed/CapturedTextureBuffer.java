package unnamed;

import android.graphics.Rect;
import android.os.Handler;

import org.webrtc.VideoFrame;

/**
 * A captured frame held as a texture, as WebRTC sees it. Cropping and scaling make a view of the
 * same texture with a crop rectangle and an output size; each view holds a reference on the
 * buffer it came from, which is released when the last reference goes.
 */
public final class CapturedTextureBuffer implements VideoFrame.Buffer {
    public final int width;
    public final int height;
    public final int rotation;
    /** The part of the source texture this buffer shows, or null for all of it. */
    public final Rect cropRect;
    public final CapturerContext capturerContext;
    /** Run once when the last reference is released, or null. */
    private final Runnable releaseCallback;
    public ListenerHolder listener;
    public Handler handler;
    private int refCount = 1;

    public CapturedTextureBuffer(int width, int height, int rotation, Rect cropRect,
            CapturerContext capturerContext, Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.cropRect = cropRect;
        this.capturerContext = capturerContext;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public VideoFrame.Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight,
            int scaleWidth, int scaleHeight) {
        // A crop of a cropped view is taken relative to that view's own rectangle.
        int srcWidth = cropRect == null ? width : cropRect.width();
        int srcHeight = cropRect == null ? height : cropRect.height();
        int left = cropX * srcWidth / width + (cropRect == null ? 0 : cropRect.left);
        int top = cropY * srcHeight / height + (cropRect == null ? 0 : cropRect.top);
        retain();
        CapturedTextureBuffer view = new CapturedTextureBuffer(scaleWidth, scaleHeight, rotation,
                new Rect(left, top, left + cropWidth * srcWidth / width,
                        top + cropHeight * srcHeight / height), capturerContext,
                this::release);
        view.listener = listener;
        view.handler = handler;
        return view;
    }

    public synchronized void retain() {
        refCount++;
    }

    @Override
    public void release() {
        boolean last;
        synchronized (this) {
            last = --refCount == 0;
        }
        if (last && releaseCallback != null) {
            releaseCallback.run();
        }
    }
}
