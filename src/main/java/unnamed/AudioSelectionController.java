package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (audioTrackStore,
 * projectState, timeSource, fragmentRouter). Typed Object where the value passed is not of a type in the build:
 * audioTrackStore, projectState, fragmentRouter.
 */
public final class AudioSelectionController {
    public final Object audioTrackStore;
    public final Object projectState;
    public final TimeSource timeSource;
    public final Object fragmentRouter;

    public AudioSelectionController(Object audioTrackStore, Object projectState, TimeSource timeSource, Object fragmentRouter) {
        this.audioTrackStore = audioTrackStore;
        this.projectState = projectState;
        this.timeSource = timeSource;
        this.fragmentRouter = fragmentRouter;
    }
}
