/*
 * Passes each Optional handed to onValue, unchanged, to the receiver supplied at construction,
 * adding no state or checks.
 */
package unnamed;

import java.util.Optional;

final class OptionalListener implements OptionalCallback {
    final OptionalReceiver owner;
    
    public OptionalListener(OptionalReceiver owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Optional optional) {
        this.owner.receive(optional);
    }
}
