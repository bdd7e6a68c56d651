/*
 * Collects, as public final fields, everything the effects picker controller is constructed with,
 * from camera and thumbnail helpers to loggers and settings. The constructor only assigns each
 * argument to its namesake field, so the object carries no logic, and its references never change
 * after construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * executor, scheduledRunner, config, cameraModuleFactory, thumbnailLoader, settingsSource, eventLogger,
 * shortsEncodingJoinUtil, fenceSuppressSetting, iconSettings, contextProvider, serviceHolder, eventLoggerProvider,
 * mdeModule, locationReporter, collector2, shortsCameraController, moduleInfo (a value whose type is not in the
 * build is kept as Object).
 */
public final class ShortsEffectsPickerController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final Executor executor;
    public final Object scheduledRunner;
    public final Config config;
    public final Object cameraModuleFactory;
    public final Object thumbnailLoader;
    public final SettingsSource settingsSource;
    /**
     * eventLogger is an untyped Object while eventLoggerProvider is typed. They are separate
     * parameters, stored independently.
     */
    public final Object eventLogger;
    public final Object shortsEncodingJoinUtil;
    public final Object fenceSuppressSetting;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;
    /**
     * serviceHolder sits between contextProvider and eventLoggerProvider in the constructor;
     * because it is Object, the compiler does not catch a misplaced argument here.
     */
    public final Object serviceHolder;
    public final EventLoggerProvider eventLoggerProvider;
    public final MdeModule mdeModule;
    public final LocationReporter locationReporter;
    public final Object collector2;
    /**
     * shortsCameraController and moduleInfo, the last two arguments, are both Object, so swapping
     * them at a call site binds each to the other's field without error.
     */
    public final Object shortsCameraController;
    public final Object moduleInfo;

    /**
     * Takes twenty positional arguments and assigns them in order with no checks; nulls are stored
     * as given. Because several parameters share the type Object, reordering arguments at a call
     * site compiles but binds values to the wrong fields.
     */
    public ShortsEffectsPickerController(FragmentActivityRef fragmentActivityRef, Context context, Executor executor, Object scheduledRunner, Config config, Object cameraModuleFactory, Object thumbnailLoader, SettingsSource settingsSource, Object eventLogger, Object shortsEncodingJoinUtil, Object fenceSuppressSetting, IconSettings iconSettings, ContextProvider contextProvider, Object serviceHolder, EventLoggerProvider eventLoggerProvider, MdeModule mdeModule, LocationReporter locationReporter, Object collector2, Object shortsCameraController, Object moduleInfo) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.executor = executor;
        this.scheduledRunner = scheduledRunner;
        this.config = config;
        this.cameraModuleFactory = cameraModuleFactory;
        this.thumbnailLoader = thumbnailLoader;
        this.settingsSource = settingsSource;
        this.eventLogger = eventLogger;
        this.shortsEncodingJoinUtil = shortsEncodingJoinUtil;
        this.fenceSuppressSetting = fenceSuppressSetting;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
        this.serviceHolder = serviceHolder;
        this.eventLoggerProvider = eventLoggerProvider;
        this.mdeModule = mdeModule;
        this.locationReporter = locationReporter;
        this.collector2 = collector2;
        this.shortsCameraController = shortsCameraController;
        this.moduleInfo = moduleInfo;
    }
}
