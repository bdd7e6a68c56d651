/*
 * Handles a back press, enabled from construction, by passing its stored endpoint and optional
 * fragment to the owning AudioPickerHeader's handleSelection, which sends the endpoint and may run
 * the follow-up chain.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import java.util.Optional;

public final class EndpointRunnable extends OnBackPressedCallback {

    final ByteString2 endpoint;
    final Optional optionalAction;
    final AudioPickerHeader owner;

    public EndpointRunnable(AudioPickerHeader owner, ByteString2 endpoint, Optional optional) {
        super(true);
        this.endpoint = endpoint;
        this.optionalAction = optional;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        owner.handleSelection(endpoint, optionalAction);
    }
}
