package unnamed;

import android.net.Uri;

/**
 * Listener of a trim: the trim session reports its dialog shown and hidden, cancel, done (with
 * whether the export finished), retry and destroy; the trimmer reports the Uri of the trimmed
 * media once it is ready.
 */
public interface TrimListener {
    void onShow();

    void onHide();

    void onCancel();

    void onDone(boolean finished);

    void onRetry();

    void onDestroy();

    /** Called by the trimmer when the Uri to trim is ready; session listeners do not follow it. */
    default void onUriReady(Uri uri) {
    }
}
