package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * newCommentDraftStore, valueChangeListener, locationReporter, mainExecutor, hostFragment,
 * commandRouter, profileRequest, loggingHost. Values whose type is not in the build are kept as
 * Object: newCommentDraftStore.
 */
public final class CommentComposer {
    public final Object newCommentDraftStore;
    public final ValueChangeListener valueChangeListener;
    public final LocationReporter locationReporter;
    public final Executor mainExecutor;
    public final HostActivity hostFragment;
    public final LocationReporter commandRouter;
    public final ProfileRequest profileRequest;
    public final LoggingHost loggingHost;

    public CommentComposer(Object newCommentDraftStore, ValueChangeListener valueChangeListener,
            LocationReporter locationReporter, Executor mainExecutor, HostActivity hostFragment,
            LocationReporter commandRouter, ProfileRequest profileRequest,
            LoggingHost loggingHost) {
        this.newCommentDraftStore = newCommentDraftStore;
        this.valueChangeListener = valueChangeListener;
        this.locationReporter = locationReporter;
        this.mainExecutor = mainExecutor;
        this.hostFragment = hostFragment;
        this.commandRouter = commandRouter;
        this.profileRequest = profileRequest;
        this.loggingHost = loggingHost;
    }
}
