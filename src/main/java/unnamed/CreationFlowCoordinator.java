package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment, timeSource,
 * liveSelection, flowConfig, parentFragmentRouter, experimentFlags). Typed Object where the value passed is not of a
 * type in the build: liveSelection, flowConfig, parentFragmentRouter, experimentFlags.
 */
public final class CreationFlowCoordinator {
    public final HostActivity fragment;
    public final TimeSource timeSource;
    public final Object liveSelection;
    public final Object flowConfig;
    public final Object parentFragmentRouter;
    public final Object experimentFlags;

    public CreationFlowCoordinator(HostActivity fragment, TimeSource timeSource, Object liveSelection, Object flowConfig, Object parentFragmentRouter, Object experimentFlags) {
        this.fragment = fragment;
        this.timeSource = timeSource;
        this.liveSelection = liveSelection;
        this.flowConfig = flowConfig;
        this.parentFragmentRouter = parentFragmentRouter;
        this.experimentFlags = experimentFlags;
    }
}
