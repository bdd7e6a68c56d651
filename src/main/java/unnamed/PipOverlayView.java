/*
 * A lifecycle-aware overlay that attaches a view asynchronously and toggles player and overlay
 * visibility.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipOverlayView extends LifecycleCallbacks {
    ListenableFuture attachView(View view);
    void setPlayerVisible(boolean visible);
    void setOverlayVisible(boolean visible);
}
