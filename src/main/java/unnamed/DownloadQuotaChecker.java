package unnamed;

/** A value of the wiring (ObjectFactory): cast from downloadQuotaCheckerProvider, handed on to OfflineItemPresenter. */
public interface DownloadQuotaChecker {
}
