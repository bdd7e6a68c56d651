/*
 * On activity creation, copies a share attempt id, saved by SaveAttemptIdCallback under the same
 * bundle key, back into the shared AtomicReference.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class RestoreAttemptIdCallback implements ActivityCreateListener {
    public final ShareAttemptState attemptIdSource;

    public RestoreAttemptIdCallback(ShareAttemptState attemptIdSource) {
        this.attemptIdSource = attemptIdSource;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // A null bundle means no saved state; when the key is absent, the reference keeps its
        // current value.
        if (bundle == null) {
            return;
        }

        String attemptId = bundle.getString("external_video_share_to_youtube_attempt_id_key");
        if (attemptId != null) {
            ((AtomicReference) this.attemptIdSource.attemptIdRef).set(attemptId);
        }
    }
}
