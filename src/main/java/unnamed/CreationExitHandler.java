package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment,
 * creationFlowCoordinator, snackbarHelper, stickerRegistry, stickerController, cameraController, timeSource). Typed
 * Object where the value passed is not of a type in the build: creationFlowCoordinator, stickerRegistry,
 * stickerController.
 */
public final class CreationExitHandler {
    public final HostActivity fragment;
    public final Object creationFlowCoordinator;
    public final SnackbarHelper snackbarHelper;
    public final Object stickerRegistry;
    public final Object stickerController;
    public final CameraController cameraController;
    public final TimeSource timeSource;

    public CreationExitHandler(HostActivity fragment, Object creationFlowCoordinator, SnackbarHelper snackbarHelper, Object stickerRegistry, Object stickerController, CameraController cameraController, TimeSource timeSource) {
        this.fragment = fragment;
        this.creationFlowCoordinator = creationFlowCoordinator;
        this.snackbarHelper = snackbarHelper;
        this.stickerRegistry = stickerRegistry;
        this.stickerController = stickerController;
        this.cameraController = cameraController;
        this.timeSource = timeSource;
    }
}
