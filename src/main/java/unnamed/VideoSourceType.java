package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Where a video segment's video came from, known by its proto number; one instance per number, so
 * instances compare with ==.
 */
public final class VideoSourceType {
    private static final ConcurrentMap<Integer, VideoSourceType> BY_NUMBER = new ConcurrentHashMap<>();

    public static final VideoSourceType VIDEO_SOURCE_UNSPECIFIED = forNumber(0);

    /** The number stored in a source proto. */
    public final int value;

    private VideoSourceType(int value) {
        this.value = value;
    }

    public static VideoSourceType forNumber(int value) {
        return BY_NUMBER.computeIfAbsent(value, VideoSourceType::new);
    }

    @Override
    public String toString() {
        return "VideoSourceType(" + value + ")";
    }
}
