package unnamed;

import java.util.Optional;

/** Creates the transition between watch modes. */
public interface TransitionHelper {
    Object createTransition(Optional watchMode, PipMode pipMode, PlaybackSource source, Optional extra);
}
