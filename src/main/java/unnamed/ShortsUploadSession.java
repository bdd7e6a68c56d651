package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * A Shorts upload under way in an activity. The edited video's URI travels in the activity's
 * intent, under the extra that the upload flow rewrites.
 */
public final class ShortsUploadSession {
    static final String EXTRA_EDITED_VIDEO_URI =
            "com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri";

    /** The Activity the upload runs in. */
    public final Object activity;

    public ShortsUploadSession(Object activity) {
        this.activity = activity;
    }

    /** The edited video's URI from the activity's intent, or null when there is none. */
    public Uri getVideoUri() {
        Intent intent = ((Activity) this.activity).getIntent();
        if (intent == null) {
            return null;
        }
        return (Uri) intent.getParcelableExtra(EXTRA_EDITED_VIDEO_URI);
    }
}
