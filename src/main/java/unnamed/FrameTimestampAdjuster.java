package unnamed;

import java.util.function.Function;

/**
 * Adjusts frame timestamps: timestampMapper maps a frame's timestamp (ns) to its adjusted
 * presentation timestamp (a Long).
 */
public final class FrameTimestampAdjuster {

    public final Function timestampMapper;

    public FrameTimestampAdjuster(Function timestampMapper) {
        this.timestampMapper = timestampMapper;
    }
}
