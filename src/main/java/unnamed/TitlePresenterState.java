package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (playListener,
 * shortDetector, taskScheduler). Typed Object where the value passed is not of a type in the build: playListener,
 * shortDetector.
 */
public final class TitlePresenterState {
    public final Object playListener;
    public final Object shortDetector;
    public final TaskScheduler taskScheduler;

    public TitlePresenterState(Object playListener, Object shortDetector, TaskScheduler taskScheduler) {
        this.playListener = playListener;
        this.shortDetector = shortDetector;
        this.taskScheduler = taskScheduler;
    }
}
