package unnamed;

/**
 * The wiring (SwitchingProvider case 1814) builds it and hands it on; it keeps the values it was built with
 * (loadingScreenSource).
 */
public final class LoadingScreenController {
    public final LoadingScreenSource loadingScreenSource;

    public LoadingScreenController(LoadingScreenSource loadingScreenSource) {
        this.loadingScreenSource = loadingScreenSource;
    }
}
