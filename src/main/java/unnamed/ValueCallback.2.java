package unnamed;

import java.util.Optional;

/**
 * Delivers a single value that may be empty.
 */
public interface ValueCallback<ValueType> {

  void onValue(Optional<ValueType> value);
}
