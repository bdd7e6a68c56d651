package unnamed;

import java.util.Optional;

/** A stream of the current video holder, republished when the video changes. */
public interface VideoStateStream {
    void publish(Optional value);
}
