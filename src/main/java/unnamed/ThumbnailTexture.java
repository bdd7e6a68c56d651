package unnamed;

import android.graphics.Bitmap;

/** The texture of an autonav thumbnail: holds its bitmap, uploads it and scales it. */
public abstract class ThumbnailTexture {
    public boolean sizeChanged;
    public Bitmap bitmap;
    public boolean dirty;

    public abstract void upload();

    public abstract void setScale(float x, float y, float z);
}
