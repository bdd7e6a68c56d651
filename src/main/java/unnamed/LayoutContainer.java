package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The wiring (SwitchingProvider case 383) builds it and hands it on; it keeps the values it was built with
 * (containerViewGroup, containerContext).
 */
public final class LayoutContainer {
    public final ViewGroup containerViewGroup;
    public final Context containerContext;

    public LayoutContainer(ViewGroup containerViewGroup, Context containerContext) {
        this.containerViewGroup = containerViewGroup;
        this.containerContext = containerContext;
    }
}
