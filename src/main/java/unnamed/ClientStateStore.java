package unnamed;

import java.util.OptionalInt;

/** Holds the client's state and gives it encoded for requests; null when there is none to send. */
public interface ClientStateStore {
    ByteString2 encodedState(OptionalInt index);
}
