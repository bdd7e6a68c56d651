/*
 * Receives the layout that InjectableSwipeToContainerFrameLayout hands over once during injection.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public interface SwipeContainerCallback {
    void attachContainer(SwipeToContainerFrameLayout container);
}
