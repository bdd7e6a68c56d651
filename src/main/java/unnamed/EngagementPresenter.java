package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: playlistEducationPresenter,
 * audienceSearchViewModelFactory, featureFlags, boundFactory, hostActivity (a value whose type is not in the build
 * is kept as Object).
 */
public final class EngagementPresenter {
    public final Object playlistEducationPresenter;
    public final Object audienceSearchViewModelFactory;
    public final Object featureFlags;
    public final Object boundFactory;
    public final HostActivity hostActivity;

    public EngagementPresenter(Object playlistEducationPresenter, Object audienceSearchViewModelFactory, Object featureFlags, Object boundFactory, HostActivity hostActivity) {
        this.playlistEducationPresenter = playlistEducationPresenter;
        this.audienceSearchViewModelFactory = audienceSearchViewModelFactory;
        this.featureFlags = featureFlags;
        this.boundFactory = boundFactory;
        this.hostActivity = hostActivity;
    }
}
