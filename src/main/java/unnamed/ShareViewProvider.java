package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.shareFlowLauncher) builds it and hands it on; it keeps the values it was built
 * with (context).
 */
public final class ShareViewProvider {
    public final Context context;

    public ShareViewProvider(Context context) {
        this.context = context;
    }
}
