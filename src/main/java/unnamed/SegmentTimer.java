package unnamed;

import java.util.Optional;

/** The Shorts camera's segment timer: the selected timer option and its duration, if one is active. */
public interface SegmentTimer {
    /** The duration (a java.time.Duration) of the active timer, or empty when none is set. */
    Optional getActiveDuration();

    int getSelectedIndex();
}
