package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, mediaEngineProvider,
 * eventLoggerFactory, shortsTelemetryFactory, coWatchHelper, errorReporter2 (a value whose type is not in the build
 * is kept as Object).
 */
public final class ShortsTelemetryController {
    public final Context context;
    public final Object mediaEngineProvider;
    public final Object eventLoggerFactory;
    public final Object shortsTelemetryFactory;
    public final Object coWatchHelper;
    public final Object errorReporter2;

    public ShortsTelemetryController(Context context, Object mediaEngineProvider, Object eventLoggerFactory, Object shortsTelemetryFactory, Object coWatchHelper, Object errorReporter2) {
        this.context = context;
        this.mediaEngineProvider = mediaEngineProvider;
        this.eventLoggerFactory = eventLoggerFactory;
        this.shortsTelemetryFactory = shortsTelemetryFactory;
        this.coWatchHelper = coWatchHelper;
        this.errorReporter2 = errorReporter2;
    }
}
