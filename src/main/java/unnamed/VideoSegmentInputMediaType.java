package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The kind of media a video segment was made from, known by its proto number; one instance per
 * number, so instances compare with ==.
 */
public final class VideoSegmentInputMediaType {
    private static final ConcurrentMap<Integer, VideoSegmentInputMediaType> BY_NUMBER = new ConcurrentHashMap<>();

    public final int value;

    private VideoSegmentInputMediaType(int value) {
        this.value = value;
    }

    public static VideoSegmentInputMediaType forNumber(int value) {
        return BY_NUMBER.computeIfAbsent(value, VideoSegmentInputMediaType::new);
    }

    @Override
    public String toString() {
        return "VideoSegmentInputMediaType(" + value + ")";
    }
}
