package unnamed;

import java.time.Duration;

/** Gives the size for a duration. */
public interface Sizer {
    Object forDuration(Duration duration);
}
