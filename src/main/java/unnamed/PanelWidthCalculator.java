package unnamed;

import android.content.Context;

/** The wiring (ProviderFactory2 the default case) builds this from 5 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelWidthCalculator {
    public final Context context;
    public final Config config;
    public final Object scrollState;
    public final ResourceTracker resourceTracker;
    public final FlagValueWrapper flagWrapper;

    public PanelWidthCalculator(Context context, Config config, Object scrollState, ResourceTracker resourceTracker, FlagValueWrapper flagWrapper) {
        this.context = context;
        this.config = config;
        this.scrollState = scrollState;
        this.resourceTracker = resourceTracker;
        this.flagWrapper = flagWrapper;
    }
}
