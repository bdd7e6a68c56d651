package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1136) builds it and hands it on; it keeps the values it was built with
 * (fileStore, settingsResolver, profileRequest, locationReporter, valueChangeListener, hostFragment,
 * privateProfileService, profileExperimentFlags, backgroundExecutor). Held as Object: FileStore, SettingsResolver,
 * ExperimentFlags3 (not in the build).
 */
public final class ProfileFlowController {
    public final Object fileStore;
    public final Object settingsResolver;
    public final ProfileRequest profileRequest;
    public final LocationReporter locationReporter;
    public final ValueChangeListener valueChangeListener;
    public final HostActivity hostFragment;
    public final PrivateProfileService privateProfileService;
    public final Object profileExperimentFlags;
    public final Executor backgroundExecutor;

    public ProfileFlowController(Object fileStore, Object settingsResolver, ProfileRequest profileRequest, LocationReporter locationReporter, ValueChangeListener valueChangeListener, HostActivity hostFragment, PrivateProfileService privateProfileService, Object profileExperimentFlags, Executor backgroundExecutor) {
        this.fileStore = fileStore;
        this.settingsResolver = settingsResolver;
        this.profileRequest = profileRequest;
        this.locationReporter = locationReporter;
        this.valueChangeListener = valueChangeListener;
        this.hostFragment = hostFragment;
        this.privateProfileService = privateProfileService;
        this.profileExperimentFlags = profileExperimentFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
