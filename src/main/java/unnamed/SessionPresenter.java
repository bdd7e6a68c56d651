package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider) from Activity, QueueHandler, ProfileRequest, Executor,
 * InteractionRecorder, ExperimentFlags, which it keeps for the running program; its users call
 * none of its members.
 */
public class SessionPresenter {
    public final Activity activity;
    public final QueueHandler queueHandler;
    public final ProfileRequest profileRequest;
    public final Executor executor1;
    public final Executor executor2;
    public final Provider announcementCenterProvider;
    public final InteractionRecorder interactionRecorder;
    public final ExperimentFlags experimentFlags;

    public SessionPresenter(Activity activity, QueueHandler queueHandler,
            ProfileRequest profileRequest, Executor executor1, Executor executor2,
            Provider announcementCenterProvider, InteractionRecorder interactionRecorder,
            ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.queueHandler = queueHandler;
        this.profileRequest = profileRequest;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.announcementCenterProvider = announcementCenterProvider;
        this.interactionRecorder = interactionRecorder;
        this.experimentFlags = experimentFlags;
    }
}
