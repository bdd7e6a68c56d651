package unnamed;

import java.util.Optional;

/** Gives the trim state of the video being edited, empty when it is not trimmed. */
public interface TrimStateProvider {
    Optional getTrimState();
}
