package unnamed;

import android.app.Activity;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens content by uri for the app's file helpers (NotificationHelper, the ad presenter); handed
 * in by the component.
 */
public interface UriResolver {
    /**
     * Opens the uri from the activity for the ad presenter ({@link PlayerAdPresenter} passes the
     * player's height offset, mode 2 and false); the future completes when the content is opened.
     */
    ListenableFuture resolve(Activity activity, Uri uri, int heightOffset, int mode, boolean flag,
            AdPresenterCallbacks presenter, ContentLoader adContext);
}
