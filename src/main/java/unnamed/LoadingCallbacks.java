package unnamed;

/** Shows and hides the loading frame of the creation-mode screen and reports whether it shows. */
public interface LoadingCallbacks {
    VisibilityObservable observeVisibility();

    void showLoading();

    void hideLoading();
}
