package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.gif.GifDrawable;

/**
 * An image element of a composition: loaded from its {@link #imageSource}, it shows either a still
 * bitmap or an animated GIF ({@link #gifDrawable}, {@link #animated}), and records the size it
 * loaded at, no larger than its maximum size.
 */
public class ImageElement implements SizedElement {
    /** The log tag of image loading. */
    public static final String LOGGER = "ImageElement";

    public final ImageSource imageSource;
    /** The GIF shown, once one loaded. */
    public final AtomicReference<GifDrawable> gifDrawable = new AtomicReference<>();
    /** Whether the element animates (it shows a GIF of more than one frame). */
    public final AtomicBoolean animated = new AtomicBoolean(false);
    private final Size maxSize;
    private volatile Size size;
    private volatile Bitmap bitmap;

    public ImageElement(ImageSource imageSource, Size maxSize) {
        this.imageSource = imageSource;
        this.maxSize = maxSize;
    }

    @Override
    public void setSize(Size size) {
        this.size = size;
    }

    @Override
    public Size getMaxSize() {
        return maxSize;
    }

    /** Starts the loaded GIF animating; it loops as its file says. */
    public void attachGif(GifDrawable gif) {
        gif.start();
    }

    /** Sets what the element shows: the GIF, or else the bitmap. */
    public void setContent(GifDrawable gif, Bitmap bitmap) {
        this.gifDrawable.set(gif);
        this.bitmap = bitmap;
    }

    /**
     * The bitmap turned upright by its EXIF orientation (1 to 8: 2 and 4 mirror, 3 turns half way,
     * 5 to 8 turn a quarter and may mirror); a new bitmap, or a copy when it is upright already.
     */
    public static Bitmap applyOrientation(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 2:
                matrix.setScale(-1, 1);
                break;
            case 3:
                matrix.setRotate(180);
                break;
            case 4:
                matrix.setScale(1, -1);
                break;
            case 5:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case 6:
                matrix.setRotate(90);
                break;
            case 7:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case 8:
                matrix.setRotate(-90);
                break;
            default:
                break;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
