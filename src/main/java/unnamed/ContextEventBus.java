package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1163) builds it and hands it on; it keeps the values it was built with (context,
 * accountInfo, networkStack, region, vodConfig, liveConfig, flags, flagsHolder). Parameters whose types are not in
 * the build are Object.
 */
public final class ContextEventBus {
    public final Context context;
    public final AccountInfo accountInfo;
    public final NetworkStack networkStack;
    public final ProfileRequest region;
    public final Provider vodConfig;
    public final BindingProvider liveConfig;
    public final Object flags;
    public final ComponentArgs flagsHolder;

    public ContextEventBus(Context context, AccountInfo accountInfo, NetworkStack networkStack, ProfileRequest region, Provider vodConfig, BindingProvider liveConfig, Object flags, ComponentArgs flagsHolder) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.networkStack = networkStack;
        this.region = region;
        this.vodConfig = vodConfig;
        this.liveConfig = liveConfig;
        this.flags = flags;
        this.flagsHolder = flagsHolder;
    }
}
