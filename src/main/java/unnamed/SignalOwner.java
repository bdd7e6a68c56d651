package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Owns the signal that completes when its work ends. */
public class SignalOwner {

    public final CompletableDeferred signal;

    public SignalOwner(CompletableDeferred signal) {
        this.signal = signal;
    }
}
