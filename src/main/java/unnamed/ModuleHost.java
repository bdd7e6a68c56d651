package unnamed;

import java.util.Optional;

/**
 * The view side of an overlay module: the module's controller records which stage changed and
 * asks for an update, and the host applies margins to its container.
 */
public interface ModuleHost {
    /** Records that the given stage changed (1 new message, 2 position change, 3 reset). */
    void setStage(int stage);

    /** Binds the recorded stages to the view, or hides it when there is nothing to show. */
    void requestUpdate();

    /** Sets the container's side padding (if present) and bottom padding. */
    void setMargins(Optional sidePadding, Optional bottomPadding);
}
