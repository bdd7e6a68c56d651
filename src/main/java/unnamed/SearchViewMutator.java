package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, editorState,
 * searchViewSettings, captionsPresenterFactory, snackbarHelper, searchNavigation, playerCueControllerFactory,
 * featureFlags, provider, compositeHelper, playerController (a value whose type is not in the build is kept as
 * Object).
 */
public final class SearchViewMutator {
    public final HostActivity hostActivity;
    public final Object editorState;
    public final Object searchViewSettings;
    public final Object captionsPresenterFactory;
    public final SnackbarHelper snackbarHelper;
    public final Object searchNavigation;
    public final Object playerCueControllerFactory;
    public final Object featureFlags;
    public final Provider provider;
    public final Object compositeHelper;
    public final Object playerController;

    public SearchViewMutator(HostActivity hostActivity, Object editorState, Object searchViewSettings, Object captionsPresenterFactory, SnackbarHelper snackbarHelper, Object searchNavigation, Object playerCueControllerFactory, Object featureFlags, Provider provider, Object compositeHelper, Object playerController) {
        this.hostActivity = hostActivity;
        this.editorState = editorState;
        this.searchViewSettings = searchViewSettings;
        this.captionsPresenterFactory = captionsPresenterFactory;
        this.snackbarHelper = snackbarHelper;
        this.searchNavigation = searchNavigation;
        this.playerCueControllerFactory = playerCueControllerFactory;
        this.featureFlags = featureFlags;
        this.provider = provider;
        this.compositeHelper = compositeHelper;
        this.playerController = playerController;
    }
}
