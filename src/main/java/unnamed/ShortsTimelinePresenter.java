package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, executor,
 * shortsTimeline, taskScheduler, shortsEditState, shortsPlaybackState, shortsProject, downloadCallbacks (a value
 * whose type is not in the build is kept as Object).
 */
public final class ShortsTimelinePresenter {
    public final HostActivity hostActivity;
    public final Executor executor;
    public final Object shortsTimeline;
    public final TaskScheduler taskScheduler;
    public final Object shortsEditState;
    public final Object shortsPlaybackState;
    public final ShortsProject shortsProject;
    public final Object downloadCallbacks;

    public ShortsTimelinePresenter(HostActivity hostActivity, Executor executor, Object shortsTimeline, TaskScheduler taskScheduler, Object shortsEditState, Object shortsPlaybackState, ShortsProject shortsProject, Object downloadCallbacks) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.shortsTimeline = shortsTimeline;
        this.taskScheduler = taskScheduler;
        this.shortsEditState = shortsEditState;
        this.shortsPlaybackState = shortsPlaybackState;
        this.shortsProject = shortsProject;
        this.downloadCallbacks = downloadCallbacks;
    }
}
