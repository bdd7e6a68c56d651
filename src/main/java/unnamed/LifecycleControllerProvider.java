/*
 * Supplies the InlinePlaybackLifecycleController to callers that don't hold one.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public interface LifecycleControllerProvider {
    InlinePlaybackLifecycleController getLifecycleController();
}
