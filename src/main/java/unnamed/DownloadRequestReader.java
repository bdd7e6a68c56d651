package unnamed;

/**
 * The wiring (ServiceFactory2 case 574) builds it and hands it on; it keeps the values it was built with
 * (downloadRequestStore).
 */
public final class DownloadRequestReader {
    public final DownloadRequestStore downloadRequestStore;

    public DownloadRequestReader(DownloadRequestStore downloadRequestStore) {
        this.downloadRequestStore = downloadRequestStore;
    }
}
