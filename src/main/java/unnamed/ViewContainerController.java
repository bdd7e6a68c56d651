package unnamed;

import android.view.ViewGroup;

/** Owns the container that entry views are added to and removed from. */
public final class ViewContainerController {
    public final ViewGroup container;

    public ViewContainerController(ViewGroup container) {
        this.container = container;
    }
}
