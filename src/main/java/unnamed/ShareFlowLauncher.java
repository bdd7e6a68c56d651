package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.shareFlowLauncher) builds it and hands it on; it keeps the values it was built
 * with (context, shareOptionProvider, shareActionProvider, shareViewProvider, shareIntentProvider). Held as
 * Object: ShareActionProvider, ShareIntentProvider, ShareOptionProvider, ShareViewProvider (not in the build).
 */
public final class ShareFlowLauncher {
    public final Context context;
    public final Object shareOptionProvider;
    public final Object shareActionProvider;
    public final Object shareViewProvider;
    public final Object shareIntentProvider;

    public ShareFlowLauncher(Context context, Object shareOptionProvider, Object shareActionProvider, Object shareViewProvider, Object shareIntentProvider) {
        this.context = context;
        this.shareOptionProvider = shareOptionProvider;
        this.shareActionProvider = shareActionProvider;
        this.shareViewProvider = shareViewProvider;
        this.shareIntentProvider = shareIntentProvider;
    }
}
