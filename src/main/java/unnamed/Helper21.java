package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, videoPresenter, loggingHostProvider, videoPresenterCallbackProvider,
 * valueChangeListener, branchEventLogger, shareOptions, locationReporter, wrapper3,
 * overlayServiceHolder, executor, service. Values whose type is not in the build are kept as
 * Object: videoPresenter, loggingHostProvider, videoPresenterCallbackProvider, branchEventLogger,
 * shareOptions, wrapper3, overlayServiceHolder.
 */
public final class Helper21 {
    public final HostActivity binding47;
    public final Object videoPresenter;
    public final Object loggingHostProvider;
    public final Object videoPresenterCallbackProvider;
    public final ValueChangeListener valueChangeListener;
    public final Object branchEventLogger;
    public final Object shareOptions;
    public final LocationReporter locationReporter;
    public final Object wrapper3;
    public final Object overlayServiceHolder;
    public final Executor executor;
    public final ServiceProvider service;

    public Helper21(HostActivity binding47, Object videoPresenter, Object loggingHostProvider,
            Object videoPresenterCallbackProvider, ValueChangeListener valueChangeListener,
            Object branchEventLogger, Object shareOptions, LocationReporter locationReporter,
            Object wrapper3, Object overlayServiceHolder, Executor executor,
            ServiceProvider service) {
        this.binding47 = binding47;
        this.videoPresenter = videoPresenter;
        this.loggingHostProvider = loggingHostProvider;
        this.videoPresenterCallbackProvider = videoPresenterCallbackProvider;
        this.valueChangeListener = valueChangeListener;
        this.branchEventLogger = branchEventLogger;
        this.shareOptions = shareOptions;
        this.locationReporter = locationReporter;
        this.wrapper3 = wrapper3;
        this.overlayServiceHolder = overlayServiceHolder;
        this.executor = executor;
        this.service = service;
    }
}
