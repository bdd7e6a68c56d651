package unnamed;

/** The account's store of downloads; handed in by the component. */
public interface DownloadStore {
}
