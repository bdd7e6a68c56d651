package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, imageLoader, group. Values whose type is not in the build are kept as Object:
 * imageLoader.
 */
public final class AdOverlay {
    public final Context context;
    public final Object imageLoader;
    public final ViewGroup group;

    public AdOverlay(Context context, Object imageLoader, ViewGroup group) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.group = group;
    }
}
