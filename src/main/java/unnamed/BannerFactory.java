package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * iconSource, requestBuilder, context, clockSource, serviceProvider. Values whose type is not in
 * the build are kept as Object: requestBuilder, clockSource.
 */
public final class BannerFactory {
    public final IconSource iconSource;
    public final Object requestBuilder;
    public final Context context;
    public final Object clockSource;
    public final ServiceProvider serviceProvider;

    public BannerFactory(IconSource iconSource, Object requestBuilder, Context context,
            Object clockSource, ServiceProvider serviceProvider) {
        this.iconSource = iconSource;
        this.requestBuilder = requestBuilder;
        this.context = context;
        this.clockSource = clockSource;
        this.serviceProvider = serviceProvider;
    }
}
