package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A text alignment as the clip proto stores it, known by its number; one instance per number, so
 * instances compare with ==.
 */
public final class AlignmentProto {
    private static final ConcurrentMap<Integer, AlignmentProto> BY_NUMBER = new ConcurrentHashMap<>();

    /** The number stored in the clip proto. */
    public final int value;

    private AlignmentProto(int value) {
        this.value = value;
    }

    public static AlignmentProto forNumber(int value) {
        return BY_NUMBER.computeIfAbsent(value, AlignmentProto::new);
    }

    @Override
    public String toString() {
        return "AlignmentProto(" + value + ")";
    }
}
