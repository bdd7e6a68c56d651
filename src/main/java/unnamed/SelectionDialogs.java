package unnamed;

/** Shows the dialogs of a download: format choice, DRM error and plain confirmation. */
public interface SelectionDialogs {
    void showFormatSelection(String videoDownloadUrl, OfflineabilityEndpoint offlineabilityEndpoint, LoggingHost eventLogger,
            FormatSelectionListener listener);

    void showDrmErrorDialog(DownloadConfirmListener listener, String drmErrorMessage);

    void showDownloadDialog(DownloadConfirmListener listener);
}
