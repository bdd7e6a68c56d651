package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Reads a whole image from a content or file uri into a bitmap. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** Throws IOException when the uri cannot be opened or its data is not an image. */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + uri);
            }
            return bitmap;
        } finally {
            in.close();
        }
    }

    /** The same as load. */
    public static Bitmap decode(Context context, Uri uri) throws IOException {
        return load(context, uri);
    }
}
