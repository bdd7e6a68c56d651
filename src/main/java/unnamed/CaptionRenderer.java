package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context2, contextSource. Values whose type is not in the build are kept as Object: contextSource.
 */
public final class CaptionRenderer {
    public final Context context2;
    public final Object contextSource;

    public CaptionRenderer(Context context2, Object contextSource) {
        this.context2 = context2;
        this.contextSource = contextSource;
    }
}
