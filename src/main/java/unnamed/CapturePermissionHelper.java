package unnamed;

import android.content.Context;

/** Helps a capture get its permissions, through the context and the media session manager. */
public final class CapturePermissionHelper {
    public final Context context;
    public final MediaSessionManager mediaSessionManager;

    public CapturePermissionHelper(Context context, MediaSessionManager mediaSessionManager) {
        this.context = context;
        this.mediaSessionManager = mediaSessionManager;
    }
}
