/*
 * Receives two optional values at once, either of which may be empty.
 */
package unnamed;

import java.util.Optional;

public interface PairCallback<PrimaryType, SecondaryType> {

  void onValues(Optional<PrimaryType> primary, Optional<SecondaryType> secondary);
}
