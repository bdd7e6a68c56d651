package unnamed;

/** The wiring (ProviderFactory2 case 35) builds this from 3 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class SnapshotPresenter {
    public final DownloadService downloadService2;
    public final GridRenderer gridRenderer2;
    public final Object snapshotScheduler;

    public SnapshotPresenter(DownloadService downloadService2, GridRenderer gridRenderer2, Object snapshotScheduler) {
        this.downloadService2 = downloadService2;
        this.gridRenderer2 = gridRenderer2;
        this.snapshotScheduler = snapshotScheduler;
    }
}
