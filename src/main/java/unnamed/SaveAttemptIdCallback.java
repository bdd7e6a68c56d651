/*
 * Writes the current share attempt id from the shared AtomicReference into the saved-state bundle,
 * under the key RestoreAttemptIdCallback reads back.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SaveAttemptIdCallback implements SaveInstanceStateListener {
    public final ShareAttemptState attemptIdHolder;

    public SaveAttemptIdCallback(ShareAttemptState attemptIdHolder) {
        this.attemptIdHolder = attemptIdHolder;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        String attemptId = (String) ((AtomicReference) attemptIdHolder.attemptIdRef).get();

        // Nothing is written without a bundle or while no attempt id is set.
        if (bundle == null || attemptId == null) {
            return;
        }

        bundle.putString("external_video_share_to_youtube_attempt_id_key", attemptId);
    }
}
