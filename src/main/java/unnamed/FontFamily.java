package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A text font family, known by its proto number; one instance per number, so instances compare
 * with ==. Numbers other than the unspecified one keep their value through conversions.
 */
public final class FontFamily {
    private static final ConcurrentMap<Integer, FontFamily> BY_NUMBER = new ConcurrentHashMap<>();

    public static final FontFamily FONT_FAMILY_UNSPECIFIED = forNumber(0);

    public final int number;

    private FontFamily(int number) {
        this.number = number;
    }

    public static FontFamily forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, FontFamily::new);
    }

    @Override
    public String toString() {
        return "FontFamily(" + number + ")";
    }
}
