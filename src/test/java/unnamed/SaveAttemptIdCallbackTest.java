/*
 * Pairs SaveAttemptIdCallback, which writes the attempt id held in a ShareAttemptState into a
 * state Bundle, with RestoreAttemptIdCallback, which reads it back into another ShareAttemptState.
 * The second test checks that an absent id or a null Bundle neither writes the key nor disturbs an
 * id that is already held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share attempt id survives the activity being recreated: saved into its state, read back on create. */
@RunWith(RobolectricTestRunner.class)
public class SaveAttemptIdCallbackTest {

    @Test
    public void attemptIdSurvivesSaveAndRestore() {
        ShareAttemptState before = new ShareAttemptState();
        before.attemptIdRef.set("attempt-7");
        Bundle state = new Bundle();

        new SaveAttemptIdCallback(before).onSaveInstanceState(state);
        ShareAttemptState after = new ShareAttemptState();
        // The activity argument is null, so this restore relies only on the Bundle.
        new RestoreAttemptIdCallback(after).onActivityCreated(null, state);

        assertEquals("attempt-7", after.attemptIdRef.get());
    }

    @Test
    public void missingIdWritesNothingAndRestoresNothing() {
        Bundle state = new Bundle();
        new SaveAttemptIdCallback(new ShareAttemptState()).onSaveInstanceState(state);
        // Saving into a null Bundle must not throw.
        new SaveAttemptIdCallback(new ShareAttemptState()).onSaveInstanceState(null);
        ShareAttemptState current = new ShareAttemptState();
        current.attemptIdRef.set("current");

        new RestoreAttemptIdCallback(current).onActivityCreated(null, state);
        // Restoring from an empty Bundle or a null one leaves the earlier id in place rather than
        // clearing it.
        new RestoreAttemptIdCallback(current).onActivityCreated(null, null);

        assertFalse(state.containsKey("external_video_share_to_youtube_attempt_id_key"));
        assertEquals("current", current.attemptIdRef.get());
    }
}
