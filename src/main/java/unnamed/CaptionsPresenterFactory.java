package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment, executor,
 * taskScheduler, editorState, featureFlags, timelineModel, captionsBoundFactory). Typed Object where the value passed
 * is not of a type in the build: editorState, featureFlags, timelineModel, captionsBoundFactory.
 */
public final class CaptionsPresenterFactory {
    public final HostActivity fragment;
    public final Executor executor;
    public final TaskScheduler taskScheduler;
    public final Object editorState;
    public final Object featureFlags;
    public final Object timelineModel;
    public final Object captionsBoundFactory;

    public CaptionsPresenterFactory(HostActivity fragment, Executor executor, TaskScheduler taskScheduler, Object editorState, Object featureFlags, Object timelineModel, Object captionsBoundFactory) {
        this.fragment = fragment;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.editorState = editorState;
        this.featureFlags = featureFlags;
        this.timelineModel = timelineModel;
        this.captionsBoundFactory = captionsBoundFactory;
    }
}
