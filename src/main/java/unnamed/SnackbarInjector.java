package unnamed;

/** Accessors of the activity component for snackbar. */
public interface SnackbarInjector {
    UploadSnackbarPresenter uploadSnackbarPresenter();
    SnackbarManager getSnackbarManager();
}
