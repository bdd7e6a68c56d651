package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, uploadStore, valueChangeListener, serviceHolder, logEventSink, locationReporter,
 * executor. Values whose type is not in the build are kept as Object: uploadStore, serviceHolder.
 */
public final class Helper28 {
    public final HostActivity binding47;
    public final Object uploadStore;
    public final ValueChangeListener valueChangeListener;
    public final Object serviceHolder;
    public final LogEventSink logEventSink;
    public final LocationReporter locationReporter;
    public final Executor executor;

    public Helper28(HostActivity binding47, Object uploadStore,
            ValueChangeListener valueChangeListener, Object serviceHolder,
            LogEventSink logEventSink, LocationReporter locationReporter, Executor executor) {
        this.binding47 = binding47;
        this.uploadStore = uploadStore;
        this.valueChangeListener = valueChangeListener;
        this.serviceHolder = serviceHolder;
        this.logEventSink = logEventSink;
        this.locationReporter = locationReporter;
        this.executor = executor;
    }
}
