package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Holds the completion that is pending, until it is cleared. */
public class CompletionHolder {

    public CompletableDeferred pending;
}
