package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (futureUtils, context,
 * serviceHolder, accountsProvider, componentArgs, codecSettings, clock, executorSet). Typed Object where the value
 * passed is not of a type in the build: serviceHolder, codecSettings, executorSet.
 */
public final class YtInstance {
    public final FutureUtils futureUtils;
    public final Context context;
    public final Object serviceHolder;
    public final AccountsProvider accountsProvider;
    public final ComponentArgs componentArgs;
    public final Object codecSettings;
    public final Clock4 clock;
    public final Object executorSet;

    public YtInstance(FutureUtils futureUtils, Context context, Object serviceHolder, AccountsProvider accountsProvider, ComponentArgs componentArgs, Object codecSettings, Clock4 clock, Object executorSet) {
        this.futureUtils = futureUtils;
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.accountsProvider = accountsProvider;
        this.componentArgs = componentArgs;
        this.codecSettings = codecSettings;
        this.clock = clock;
        this.executorSet = executorSet;
    }
}
