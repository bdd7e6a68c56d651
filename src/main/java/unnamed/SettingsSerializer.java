package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The wiring (ComponentSwitchingProvider) builds it and keeps what it is given (the prefs InstanceProvider,
 * DefaultInstanceSupplier, two SettingsTransforms, SettingsParser and ListeningExecutorService);
 * DefaultInstanceSupplier, SettingsTransform and SettingsParser, still missing or out of the build, are kept as
 * Object.
 */
public final class SettingsSerializer {
    public final InstanceProvider prefsProvider;
    public final Object defaultInstanceSupplier;
    public final Object firstTransform;
    public final Object secondTransform;
    public final Object settingsParser;
    public final ListeningExecutorService listeningExecutor;

    public SettingsSerializer(InstanceProvider prefsProvider, Object defaultInstanceSupplier, Object firstTransform,
            Object secondTransform, Object settingsParser, ListeningExecutorService listeningExecutor) {
        this.prefsProvider = prefsProvider;
        this.defaultInstanceSupplier = defaultInstanceSupplier;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.settingsParser = settingsParser;
        this.listeningExecutor = listeningExecutor;
    }
}
