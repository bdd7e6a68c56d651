package unnamed;

import java.time.Duration;

/**
 * A clip whose played range can be trimmed; ProcessingCallback mode 1 sets both bounds after
 * loading new content into it.
 */
public interface TrimmedSource {
    void setTrimStart(Duration trimStart);

    void setTrimEnd(Duration trimEnd);
}
