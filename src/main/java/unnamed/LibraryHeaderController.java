package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, provider, provider2,
 * libraryPageState, navigationController, confirmationDialogHelper, offlineSyncObserver, storageMonitor,
 * configSettings, graphBuilder, provider3 (a value whose type is not in the build is kept as Object).
 */
public final class LibraryHeaderController {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final Object libraryPageState;
    public final Object navigationController;
    public final Object confirmationDialogHelper;
    public final Object offlineSyncObserver;
    public final StorageMonitor storageMonitor;
    public final ConfigSettings configSettings;
    public final GraphBuilder graphBuilder;
    public final Provider provider3;

    public LibraryHeaderController(Context context, Provider provider, Provider provider2, Object libraryPageState, Object navigationController, Object confirmationDialogHelper, Object offlineSyncObserver, StorageMonitor storageMonitor, ConfigSettings configSettings, GraphBuilder graphBuilder, Provider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.libraryPageState = libraryPageState;
        this.navigationController = navigationController;
        this.confirmationDialogHelper = confirmationDialogHelper;
        this.offlineSyncObserver = offlineSyncObserver;
        this.storageMonitor = storageMonitor;
        this.configSettings = configSettings;
        this.graphBuilder = graphBuilder;
        this.provider3 = provider3;
    }
}
