package unnamed;

/** Entity of the smart downloads state (opt-in banner visibility and error message). */
public interface SmartDownloadsEntity {
    Object getSmartDownloadsErrorMessage();

    Object getSmartDownloadsOptInBannerVisibility();
}
