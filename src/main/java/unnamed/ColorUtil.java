package unnamed;

import android.graphics.Color;

/** Turns a {@link ColorProto}, whose parts run from 0 to 1, into a packed ARGB colour. */
public final class ColorUtil {

    private ColorUtil() {
    }

    public static int toArgb(ColorProto color) {
        return Color.argb((float) color.opacity, (float) color.red, (float) color.green, (float) color.blue);
    }
}
