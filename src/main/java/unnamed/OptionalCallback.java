package unnamed;

import java.util.Optional;

/** Receives a value that may be absent; an empty Optional is delivered too. */
public interface OptionalCallback {
    void onValue(Optional optional);
}
