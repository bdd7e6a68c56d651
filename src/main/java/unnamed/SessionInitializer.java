package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, emptyConfig, flags) in order; values whose type is not in the build are kept as Object. */
public final class SessionInitializer {
    public final Context context;
    public final Object emptyConfig;
    public final Object flags;

    public SessionInitializer(Context context, Object emptyConfig, Object flags) {
        this.context = context;
        this.emptyConfig = emptyConfig;
        this.flags = flags;
    }
}
