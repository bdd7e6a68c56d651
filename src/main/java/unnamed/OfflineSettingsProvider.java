package unnamed;

/**
 * Offline-mode settings of an account scope: built from the config store, the offline source and the
 * disposable factory; an activity later hands it the status bar that shows the offline state and the
 * current {@link OfflineSettings} (see PresenterTask), and registers it on the event bus. Download
 * screens call {@link #showOfflineMessage()} when an action needs the network and there is none.
 */
public class OfflineSettingsProvider {
    public final Object configStore;
    public final Provider offlineSource;
    public final Object disposableFactory;
    /** The status bar that shows the offline state; set by the activity, null before. */
    public StatusBarView offlineStateListener;
    /** The offline settings in force; set by the activity, null before. */
    public OfflineSettings offlineSettingsProviderRef;

    public OfflineSettingsProvider(Object configStore, Provider offlineSource, Object disposableFactory) {
        this.configStore = configStore;
        this.offlineSource = offlineSource;
        this.disposableFactory = disposableFactory;
    }

    /** Shows the offline state on the status bar, if one has been handed in. */
    public void showOfflineMessage() {
        StatusBarView statusBar = this.offlineStateListener;
        if (statusBar != null) {
            statusBar.setActive(true);
        }
    }
}
