package unnamed;

import java.time.Duration;

/** A video clip of a remix composition: a {@link ContentItem} with the clip's full {@code length}. */
public class VideoClip extends ContentItem {
    public Duration length = Duration.ZERO;
}
