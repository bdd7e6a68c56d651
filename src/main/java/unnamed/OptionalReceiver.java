package unnamed;

import java.util.Optional;

/** The owner an {@link OptionalListener} hands each received Optional to. */
public interface OptionalReceiver {
    void receive(Optional optional);
}
