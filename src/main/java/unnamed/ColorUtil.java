package unnamed;

import android.graphics.Color;

/** Turns a {@link ColorProto}, whose parts run from 0 to 1, into a packed ARGB colour. */
public final class ColorUtil {

    private ColorUtil() {
    }

    public static int toArgb(ColorProto color) {
        return Color.argb(toByte(color.opacity), toByte(color.red), toByte(color.green), toByte(color.blue));
    }

    private static int toByte(double part) {
        return (int) Math.round(part * 255.0d);
    }
}
