package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, collector2,
 * errorReporter2, metadataProvider, executor, timeTextLogger, mediaHost, mediaEngine, executor2 (a value whose type
 * is not in the build is kept as Object).
 */
public final class ShortsTelemetryFactory {
    public final Context context;
    public final Object collector2;
    public final Object errorReporter2;
    public final MetadataProvider metadataProvider;
    public final Executor executor;
    public final Object timeTextLogger;
    public final Object mediaHost;
    public final Object mediaEngine;
    public final Executor executor2;

    public ShortsTelemetryFactory(Context context, Object collector2, Object errorReporter2, MetadataProvider metadataProvider, Executor executor, Object timeTextLogger, Object mediaHost, Object mediaEngine, Executor executor2) {
        this.context = context;
        this.collector2 = collector2;
        this.errorReporter2 = errorReporter2;
        this.metadataProvider = metadataProvider;
        this.executor = executor;
        this.timeTextLogger = timeTextLogger;
        this.mediaHost = mediaHost;
        this.mediaEngine = mediaEngine;
        this.executor2 = executor2;
    }
}
