package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The id of the current attempt to share an outside video to the app. It is saved with the
 * activity's state (SaveAttemptIdCallback) and put back when the activity is created again
 * (RestoreAttemptIdCallback); null while there is no attempt.
 */
public final class ShareAttemptState {
    public final AtomicReference<String> attemptIdRef = new AtomicReference<>();
}
