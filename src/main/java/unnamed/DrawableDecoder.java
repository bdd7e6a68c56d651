package unnamed;

import android.graphics.drawable.Drawable;

import java.io.IOException;

/** Turns fetched image bytes into a drawable: a bitmap, or an animated image. */
public interface DrawableDecoder {
    Drawable decode(byte[] bytes) throws DecodeException, IOException;
}
