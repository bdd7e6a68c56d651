package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.provideLocationUpdateHandler) builds it and hands it on; it keeps the values it
 * was built with (locationReporter, profileRequest, optional, browserRegistry, context, accessibility,
 * loggingHost, executor, clock, experimentSource). Held as Object: ExperimentSource, MediaBrowserRegistry (not in
 * the build).
 */
public final class LocationUpdateHandler {
    public final LocationReporter locationReporter;
    public final ProfileRequest profileRequest;
    public final Optional optional;
    public final Object browserRegistry;
    public final Context context;
    public final BindingProvider accessibility;
    public final LoggingHost loggingHost;
    public final Executor executor;
    public final Clock4 clock;
    public final Object experimentSource;

    public LocationUpdateHandler(LocationReporter locationReporter, ProfileRequest profileRequest, Optional optional, Object browserRegistry, Context context, BindingProvider accessibility, LoggingHost loggingHost, Executor executor, Clock4 clock, Object experimentSource) {
        this.locationReporter = locationReporter;
        this.profileRequest = profileRequest;
        this.optional = optional;
        this.browserRegistry = browserRegistry;
        this.context = context;
        this.accessibility = accessibility;
        this.loggingHost = loggingHost;
        this.executor = executor;
        this.clock = clock;
        this.experimentSource = experimentSource;
    }
}
