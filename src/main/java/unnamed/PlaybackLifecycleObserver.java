/*
 * Ties the loader's callback registration to lifecycle events. fY registers the loader with its
 * own thumbnailCallbacks and gd unregisters it; the other four callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class PlaybackLifecycleObserver implements SlimStatusBarEventHandler {
    private final ThumbnailLoader controller;

    public PlaybackLifecycleObserver(final ThumbnailLoader thumbnailLoaderController) {
        // The getClass() call makes a null loader fail here with NullPointerException, rather than
        // later in fY or gd.
        thumbnailLoaderController.getClass();
        this.controller = thumbnailLoaderController;
    }

    @Override
    public void fF(final LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void fY(final LifecycleOwner lifecycleOwner) {
        final ThumbnailLoader controller = this.controller;
        controller.thumbnailCallbacks.register(controller);
    }

    @Override
    public void gd(final LifecycleOwner lifecycleOwner) {
        final ThumbnailLoader controller = this.controller;
        controller.thumbnailCallbacks.unregister(controller);
    }

    @Override
    public void gf(final LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void iB(final LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void iJ(final LifecycleOwner lifecycleOwner) {
    }
}
