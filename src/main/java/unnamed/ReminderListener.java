package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * reminderSourceProvider, launchController, executor, disposableFactory, flagsHolder). Typed Object where the value
 * passed is not of a type in the build: context, reminderSourceProvider, launchController, executor,
 * disposableFactory, flagsHolder.
 */
public final class ReminderListener {
    public final Object context;
    public final Object reminderSourceProvider;
    public final Object launchController;
    public final Object executor;
    public final Object disposableFactory;
    public final Object flagsHolder;

    public ReminderListener(Object context, Object reminderSourceProvider, Object launchController, Object executor, Object disposableFactory, Object flagsHolder) {
        this.context = context;
        this.reminderSourceProvider = reminderSourceProvider;
        this.launchController = launchController;
        this.executor = executor;
        this.disposableFactory = disposableFactory;
        this.flagsHolder = flagsHolder;
    }
}
