package unnamed;

/** The wiring (ProviderFactory2 case 14) builds this from 4 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PersistentPanelStore {
    public final PanelKeyStore directDownloadEnable;
    public final Object directDownloadPauseStream;
    public final Binding cacheCleanupTarget;
    public final ConfigHolder3 monitor;

    public PersistentPanelStore(PanelKeyStore directDownloadEnable, Object directDownloadPauseStream, Binding cacheCleanupTarget, ConfigHolder3 monitor) {
        this.directDownloadEnable = directDownloadEnable;
        this.directDownloadPauseStream = directDownloadPauseStream;
        this.cacheCleanupTarget = cacheCleanupTarget;
        this.monitor = monitor;
    }
}
