package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, expandMode, authState,
 * downloadButtonController, appPackageHelper, connectivityMonitor, suggestionStore, resultHolder (a value whose
 * type is not in the build is kept as Object).
 */
public final class DownloadButtonPresenter {
    public final Context context;
    public final Object expandMode;
    public final Object authState;
    public final Object downloadButtonController;
    public final Object appPackageHelper;
    public final ConnectivityMonitor connectivityMonitor;
    public final Object suggestionStore;
    public final ResultHolder resultHolder;

    public DownloadButtonPresenter(Context context, Object expandMode, Object authState, Object downloadButtonController, Object appPackageHelper, ConnectivityMonitor connectivityMonitor, Object suggestionStore, ResultHolder resultHolder) {
        this.context = context;
        this.expandMode = expandMode;
        this.authState = authState;
        this.downloadButtonController = downloadButtonController;
        this.appPackageHelper = appPackageHelper;
        this.connectivityMonitor = connectivityMonitor;
        this.suggestionStore = suggestionStore;
        this.resultHolder = resultHolder;
    }
}
