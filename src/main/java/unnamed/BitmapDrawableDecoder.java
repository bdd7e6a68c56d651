/*
 * Decodes image bytes into a Drawable for the given Context. The bytes go through a
 * SampledBitmapDecoder sized to the screen width, and the resulting Bitmap is wrapped in a
 * BitmapDrawable that uses the context's resources.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BitmapDrawableDecoder implements Decoder {
    private final SampledBitmapDecoder bitmapDecoder;
    private final Context context;

    public BitmapDrawableDecoder(Context context) {
        // Fails fast with a NullPointerException on a null context, before any field is set.
        context.getClass();
        this.context = context;
        // The screen width in pixels becomes the sampling target, so large images are downsampled
        // but keep at least screen width.
        this.bitmapDecoder = new SampledBitmapDecoder(DisplayUtil.getScreenWidthPx(context), Bitmap.Config.ARGB_8888);
    }

    public Drawable decodeDrawable(byte[] input) throws DecodeException {
        return decodeBitmapDrawable(input);
    }

    protected final Drawable decodeBitmapDrawable(byte[] input) throws DecodeException {
        return new BitmapDrawable(context.getResources(), bitmapDecoder.decodeSampled(input));
    }

    @Override
    public Object decode(Object input) throws DecodeException {
        // The caller must pass a byte array; any other type throws ClassCastException.
        return decodeDrawable((byte[]) input);
    }
}
