package unnamed;

/** The wiring (ProviderFactory2 case 66) builds this from 11 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class OfflinePanelPresenter {
    public final EntityKeyBuilder entityKeyBuilder;
    public final Binding playbackBinding;
    public final Object panelControllerProvider;
    public final MdeStatsListener mdeStatsListener;
    public final ProfileRequest profileRequest2;
    public final RefreshJob refreshJob3;
    public final Object playbackStatus;
    public final ActivityStreamListener streamListener3;
    public final Object accountStateMonitor;
    public final Config secondaryConfig;
    public final Object experimentSettings2;

    public OfflinePanelPresenter(EntityKeyBuilder entityKeyBuilder, Binding playbackBinding, Object panelControllerProvider, MdeStatsListener mdeStatsListener, ProfileRequest profileRequest2, RefreshJob refreshJob3, Object playbackStatus, ActivityStreamListener streamListener3, Object accountStateMonitor, Config secondaryConfig, Object experimentSettings2) {
        this.entityKeyBuilder = entityKeyBuilder;
        this.playbackBinding = playbackBinding;
        this.panelControllerProvider = panelControllerProvider;
        this.mdeStatsListener = mdeStatsListener;
        this.profileRequest2 = profileRequest2;
        this.refreshJob3 = refreshJob3;
        this.playbackStatus = playbackStatus;
        this.streamListener3 = streamListener3;
        this.accountStateMonitor = accountStateMonitor;
        this.secondaryConfig = secondaryConfig;
        this.experimentSettings2 = experimentSettings2;
    }
}
