package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A font family as the clip proto stores it, known by its number; one instance per number, so
 * instances compare with ==.
 */
public final class FontFamilyProto {
    private static final ConcurrentMap<Integer, FontFamilyProto> BY_NUMBER = new ConcurrentHashMap<>();

    /** The number stored in the clip proto. */
    public final int value;

    private FontFamilyProto(int value) {
        this.value = value;
    }

    public static FontFamilyProto forNumber(int value) {
        return BY_NUMBER.computeIfAbsent(value, FontFamilyProto::new);
    }

    @Override
    public String toString() {
        return "FontFamilyProto(" + value + ")";
    }
}
