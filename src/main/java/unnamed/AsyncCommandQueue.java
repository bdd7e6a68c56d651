package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, service, asyncHolder, clock, errorReporter, playbackFeed, feedHolder, timerHolder,
 * profileRequest, uploadCallbackProvider. Values whose type is not in the build are kept as Object:
 * asyncHolder, playbackFeed, feedHolder, timerHolder.
 */
public final class AsyncCommandQueue {
    public final Context context;
    public final ExecutorService service;
    public final Object asyncHolder;
    public final Clock clock;
    public final ErrorReporter errorReporter;
    public final Object playbackFeed;
    public final Object feedHolder;
    public final Object timerHolder;
    public final ProfileRequest profileRequest;
    public final Provider uploadCallbackProvider;

    public AsyncCommandQueue(Context context, ExecutorService service, Object asyncHolder,
            Clock clock, ErrorReporter errorReporter, Object playbackFeed, Object feedHolder,
            Object timerHolder, ProfileRequest profileRequest, Provider uploadCallbackProvider) {
        this.context = context;
        this.service = service;
        this.asyncHolder = asyncHolder;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.playbackFeed = playbackFeed;
        this.feedHolder = feedHolder;
        this.timerHolder = timerHolder;
        this.profileRequest = profileRequest;
        this.uploadCallbackProvider = uploadCallbackProvider;
    }
}
