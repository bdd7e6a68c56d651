package unnamed;

import java.util.Optional;

/** The state of a capture: whether it is active and the segment it is recording, if any. */
public final class CaptureState {
    public boolean active;
    public Optional segment = Optional.empty();
}
