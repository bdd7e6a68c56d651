package unnamed;

import java.util.Optional;

/** Shows a text overlay; {@code titleView} holds the wrapper of the title view, once one is set. */
public final class TextOverlayController {
    public Optional titleView = Optional.empty();
}
