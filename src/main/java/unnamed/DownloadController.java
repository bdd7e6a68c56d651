/*
 * Keeps, in public final fields, the twenty-two collaborators it is built with, among them
 * account, network, dialog, navigation, download and progress objects. It defines no methods, so
 * other code reads these fields directly.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Starts offline downloads of videos and playlists for the signed-in account. */
public final class DownloadController {
    public final Activity activity;
    public final AccountProvider accountProvider;
    public final SyncCoordinator syncCoordinator;
    public final NavigationHelper navigationHelper;
    public final NetworkUtil networkUtil;
    public final NetworkStatus networkStatus;
    public final Config config;
    public final SelectionDialogs selectionDialogs;
    public final DialogFactory dialogFactory;
    public final OfflineNavigator offlineNavigator;
    public final OfflineSettingsProvider offlineSettingsProvider;
    public final PageState pageState;
    public final EntityKeyBuilder entityKeyBuilder;
    public final ConnectivityMonitor connectivityMonitor;
    public final DownloadSettings downloadSettings;
    /**
     * DownloadManager keeps its own editor context, sync coordinator and download settings, and
     * nothing here ties those to this controller's fields of the same types.
     */
    public final DownloadManager downloadManager;
    /**
     * Through DownloadHelper, getDefaultFormat reads the applied or stored download quality and
     * getNetworkPreference reads the offline_policy preference.
     */
    public final DownloadHelper downloadHelper;
    public final EditorContext editorContext;
    public final ProgressTracker progressTracker;
    public final FeatureFlag downloadFeatureFlag;
    public final DownloadsRepositoryImpl downloadsRepository;
    /**
     * The executor is only stored here; the controller submits no work itself, so the thread that
     * runs tasks depends on the executor passed in.
     */
    public final Executor executor;

    /**
     * Every parameter has a distinct type, so swapping two arguments fails to compile. Each value
     * is stored without a null check, so a null argument leaves that field null.
     */
    public DownloadController(Activity activity, AccountProvider accountProvider, SyncCoordinator syncCoordinator,
            NavigationHelper navigationHelper, NetworkUtil networkUtil, NetworkStatus networkStatus, Config config,
            SelectionDialogs selectionDialogs, DialogFactory dialogFactory, OfflineNavigator offlineNavigator,
            OfflineSettingsProvider offlineSettingsProvider, PageState pageState, EntityKeyBuilder entityKeyBuilder,
            ConnectivityMonitor connectivityMonitor, DownloadSettings downloadSettings,
            DownloadManager downloadManager, DownloadHelper downloadHelper, EditorContext editorContext,
            ProgressTracker progressTracker, FeatureFlag downloadFeatureFlag,
            DownloadsRepositoryImpl downloadsRepository, Executor executor) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.syncCoordinator = syncCoordinator;
        this.navigationHelper = navigationHelper;
        this.networkUtil = networkUtil;
        this.networkStatus = networkStatus;
        this.config = config;
        this.selectionDialogs = selectionDialogs;
        this.dialogFactory = dialogFactory;
        this.offlineNavigator = offlineNavigator;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.pageState = pageState;
        this.entityKeyBuilder = entityKeyBuilder;
        this.connectivityMonitor = connectivityMonitor;
        this.downloadSettings = downloadSettings;
        this.downloadManager = downloadManager;
        this.downloadHelper = downloadHelper;
        this.editorContext = editorContext;
        this.progressTracker = progressTracker;
        this.downloadFeatureFlag = downloadFeatureFlag;
        this.downloadsRepository = downloadsRepository;
        this.executor = executor;
    }
}
