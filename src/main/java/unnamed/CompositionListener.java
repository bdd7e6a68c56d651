package unnamed;

import java.util.Optional;

/** Told by a composition manager when a committed change may have changed the duration. */
public interface CompositionListener {
    /** Called with the new duration, or Optional.empty() when the change passed none. */
    void onDurationChanged(Optional duration);
}
