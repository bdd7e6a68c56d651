package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (castOptions,
 * taskScheduler, snackbarHelper). Typed Object where the value passed is not of a type in the build: castOptions.
 */
public final class CastSessionController {
    public final Object castOptions;
    public final TaskScheduler taskScheduler;
    public final SnackbarHelper snackbarHelper;

    public CastSessionController(Object castOptions, TaskScheduler taskScheduler, SnackbarHelper snackbarHelper) {
        this.castOptions = castOptions;
        this.taskScheduler = taskScheduler;
        this.snackbarHelper = snackbarHelper;
    }
}
