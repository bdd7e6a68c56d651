package unnamed;

/** Repository of downloaded and pending videos. */
public interface DownloadsRepositoryImpl {
}
