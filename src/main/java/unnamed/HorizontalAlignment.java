package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A horizontal text alignment, known by its proto number; one instance per number, so instances
 * compare with ==.
 */
public final class HorizontalAlignment {
    private static final ConcurrentMap<Integer, HorizontalAlignment> BY_NUMBER = new ConcurrentHashMap<>();

    public static final HorizontalAlignment ALIGN_HORIZONTAL_UNSPECIFIED = forNumber(0);
    // Numbers not told by the users: the next ones after unspecified.
    public static final HorizontalAlignment ALIGN_LEFT = forNumber(1);
    public static final HorizontalAlignment ALIGN_RIGHT = forNumber(2);

    public final int number;

    private HorizontalAlignment(int number) {
        this.number = number;
    }

    public static HorizontalAlignment forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, HorizontalAlignment::new);
    }

    @Override
    public String toString() {
        return "HorizontalAlignment(" + number + ")";
    }
}
