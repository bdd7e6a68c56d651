package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: listeningExecutorService,
 * locationReporter, snackbarHelper.
 */
public final class EditorCommandHandler {
    public final ListeningExecutorService listeningExecutorService;
    public final LocationReporter locationReporter;
    public final SnackbarHelper snackbarHelper;

    public EditorCommandHandler(ListeningExecutorService listeningExecutorService, LocationReporter locationReporter, SnackbarHelper snackbarHelper) {
        this.listeningExecutorService = listeningExecutorService;
        this.locationReporter = locationReporter;
        this.snackbarHelper = snackbarHelper;
    }
}
