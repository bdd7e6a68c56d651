package unnamed;

import java.util.Optional;

/**
 * Outcome of a comments load: either the loaded value or the MenuEvent error that ended it, the
 * other side empty (see TransformFunction kinds 3 and 4).
 */
public final class CommentsResult {
    /** The loaded value, empty when the load failed. */
    public final Optional<Object> value;
    /** The MenuEvent error, empty when the load succeeded. */
    public final Optional<MenuEvent> error;

    public CommentsResult(Optional<Object> value, Optional<MenuEvent> error) {
        this.value = value;
        this.error = error;
    }
}
