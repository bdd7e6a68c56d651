package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with: binder,
 * storageProvider, contextProvider, activity, eventLoggerProvider, presenterFactory,
 * actionHandlerFactory, iconImageViewProvider, filteredDataSourceCompanionProvider,
 * textViewProvider. Values whose type is not in the build are kept as Object: binder,
 * storageProvider, contextProvider, eventLoggerProvider, actionHandlerFactory,
 * iconImageViewProvider, filteredDataSourceCompanionProvider.
 */
public final class ButtonBinderFactory {
    public final Object binder;
    public final Object storageProvider;
    public final Object contextProvider;
    public final Activity activity;
    public final Object eventLoggerProvider;
    public final ConfigHolder3 presenterFactory;
    public final Object actionHandlerFactory;
    public final Object iconImageViewProvider;
    public final Object filteredDataSourceCompanionProvider;
    public final LocationReporter textViewProvider;

    public ButtonBinderFactory(Object binder, Object storageProvider, Object contextProvider,
            Activity activity, Object eventLoggerProvider, ConfigHolder3 presenterFactory,
            Object actionHandlerFactory, Object iconImageViewProvider,
            Object filteredDataSourceCompanionProvider, LocationReporter textViewProvider) {
        this.binder = binder;
        this.storageProvider = storageProvider;
        this.contextProvider = contextProvider;
        this.activity = activity;
        this.eventLoggerProvider = eventLoggerProvider;
        this.presenterFactory = presenterFactory;
        this.actionHandlerFactory = actionHandlerFactory;
        this.iconImageViewProvider = iconImageViewProvider;
        this.filteredDataSourceCompanionProvider = filteredDataSourceCompanionProvider;
        this.textViewProvider = textViewProvider;
    }
}
