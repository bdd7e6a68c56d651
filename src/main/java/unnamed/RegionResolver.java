package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (regionSource,
 * context, regionSourceProvider). Typed Object where the value passed is not of a type in the build: regionSource.
 */
public final class RegionResolver {
    public final Object regionSource;
    public final Context context;
    public final InstanceProvider regionSourceProvider;

    public RegionResolver(Object regionSource, Context context, InstanceProvider regionSourceProvider) {
        this.regionSource = regionSource;
        this.context = context;
        this.regionSourceProvider = regionSourceProvider;
    }
}
