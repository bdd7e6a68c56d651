package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

/** Which image formats the device can decode. */
public final class ImageFormats {
    private ImageFormats() {
    }

    /**
     * Whether the platform image decoder takes the MIME type. Before API 29 there is no way to ask,
     * so only the base formats are used.
     */
    public static boolean isSupported(String mimeType) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ImageDecoder.isMimeTypeSupported(mimeType);
    }
}
