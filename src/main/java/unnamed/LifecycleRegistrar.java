package unnamed;

import java.util.Optional;

/**
 * Registers a live overlay view for lifecycle callbacks and shows messages on its behalf.
 */
public interface LifecycleRegistrar {
    void register(SkipToLiveOverlayView view, SkipToLiveOverlayView observer);

    void showMessage(String message, Optional action);
}
