package unnamed;

import java.util.Optional;

/**
 * Receives a single value. Its type depends on the implementation.
 * Delivers a single value that may be empty.
 */
public interface ValueCallback<ValueType> {
    void accept(Object value);

  void onValue(Optional<ValueType> value);
}
