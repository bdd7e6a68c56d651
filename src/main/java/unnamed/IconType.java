package unnamed;

import com.google.protobuf.Internal;

/**
 * The icon type of a server renderer's icon (renderers carry it as a number; see
 * {@link IconModel}). {@link ColorResolver} turns a type into the app's drawable. Callers read
 * numbers with {@link #forNumber} and fall back to {@link #UNKNOWN} on null.
 * Numbers are not given by the code; they follow the order of the constants, with 0 for unknown.
 */
public enum IconType implements Internal.EnumLite {
    UNKNOWN(0),
    OFFLINE_DOWNLOAD(1),
    EFFECT_CHANGED(2),
    EFFECT_DEFAULT(3),
    OVERFLOW(4),
    AUTOPLAY_TOGGLE(5),
    SUBTITLES(6),
    NEXT(7),
    PREVIOUS(8);

    public final int value;

    IconType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** Returns the constant with the given number, or null when the number is not known. */
    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
