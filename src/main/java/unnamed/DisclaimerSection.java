package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.downloadsPageConfig) builds it and hands it on; it keeps the values it was
 * built with (action, disclaimerViewFactory, watchNextProvider, launcher, executor, profileRequest,
 * featureFlags). Held as Object: ActionDispatcher, DataStream, DisclaimerViewFactory, FeatureFlags,
 * SectionLauncher (not in the build).
 */
public final class DisclaimerSection {
    public final Object action;
    public final Object disclaimerViewFactory;
    public final Object watchNextProvider;
    public final Object launcher;
    public final Executor executor;
    public final ProfileRequest profileRequest;
    public final Object featureFlags;

    public DisclaimerSection(Object action, Object disclaimerViewFactory, Object watchNextProvider, Object launcher, Executor executor, ProfileRequest profileRequest, Object featureFlags) {
        this.action = action;
        this.disclaimerViewFactory = disclaimerViewFactory;
        this.watchNextProvider = watchNextProvider;
        this.launcher = launcher;
        this.executor = executor;
        this.profileRequest = profileRequest;
        this.featureFlags = featureFlags;
    }
}
