package unnamed;

/** Presents a downloaded (offline) list: its finished state and its action sheet. */
public interface OfflineListPresenter {
    void onListFinished(DownloadedListProgress progress, String key);

    ActionSheet createActionSheet();

    void bindHeader(ActionSheet sheet, DownloadedListProgress progress, MainDownloadedVideoList videoList, int titleRes);

    void setSubtitle(ActionSheet sheet, String id, int mode, String title);
}
