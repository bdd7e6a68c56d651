package unnamed;

/** Accessors of the activity component for screens, orientation and fullscreen. */
public interface DisplayInjector {
    PlayerFullscreenController playerFullscreenController();
    FullscreenController getFullscreenController();
    OrientationController getOrientationController();
    ScreenStateHolder screenStateHolder();
    ScreenController screenController();
    ScreenController secondaryScreenController();
    ScreenController overlayScreenController();
    SurfaceBinding getSurfaceBinding();
}
