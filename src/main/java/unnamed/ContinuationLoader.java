/*
 * Builds continuation requests and sends them. newRequest asks the ModelLoader for a request and
 * then changes it in place: it passes the pager provider to applyToken and attaches network info
 * using the account provider, session settings and clock. It also sets the response type and the
 * navigator when those optionals hold values, and sets the logging screen id when screen logging
 * is enabled and a screen exists. send passes this loader to CropUtil.send; sendWithSink passes
 * the inner ModelLoader instead and adds success and error callbacks that report to the sink.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ContinuationLoader implements ContinuationSource {
    public final ResultHolder endpointHandler;
    private final InstanceProvider accountProvider;
    private final ModelLoader loader;
    private final ExperimentSettings sessionStore;
    /**
     * Holds a ModelNavigator when present; when empty, requests get no navigator attached.
     */
    private final Optional optionalNavigator;
    private final InstanceProvider pagerProvider;
    private final LoggingHost screenProvider;
    /**
     * Holds a ResponseTypes value that is assigned to each request; when empty, the response type
     * is left as the loader set it.
     */
    private final Optional optionalLogger;
    private final ComponentArgs clock;
    private final ExperimentFlags experimentFlags;

    public ContinuationLoader(
            ModelLoader loader,
            ResultHolder endpointHandler,
            InstanceProvider pagerProvider,
            ExperimentSettings sessionStore,
            InstanceProvider accountProvider,
            Optional optionalNavigator,
            LoggingHost screenProvider,
            ExperimentFlags experimentFlags,
            Optional optionalLogger,
            ComponentArgs clock) {
        // Only loader and pagerProvider are null-checked, so a null there fails at construction
        // rather than on the first request.
        Objects.requireNonNull(loader);
        this.loader = loader;
        this.endpointHandler = endpointHandler;
        Objects.requireNonNull(pagerProvider);
        this.pagerProvider = pagerProvider;
        this.sessionStore = sessionStore;
        this.accountProvider = accountProvider;
        this.optionalNavigator = optionalNavigator;
        this.screenProvider = screenProvider;
        this.experimentFlags = experimentFlags;
        this.optionalLogger = optionalLogger;
        this.clock = clock;
    }

    @Override
    public final InnerRequest newRequest(RequestArgs args) {
        ModelLoader loader = this.loader;
        RequestArgs requestArgs = args;
        ElementsModelUpdater response = loader.newRequest(requestArgs);
        // The providers are passed as method references, so get is called when and if the helpers
        // invoke it, not here.
        BrowseServiceFetcher.applyToken(pagerProvider::get, response);
        InstanceProvider account = accountProvider;
        ExperimentSettings store = sessionStore;
        ElementsModelUpdater container = response;
        InstanceProvider account2 = account;
        BrowseServiceFetcher.attachNetworkInfo(container, account2::get, store, clock);
        Optional saved = optionalLogger;
        if (saved.isPresent()) {
            // The cast assumes the optional holds a ResponseTypes.
            container.responseType = (ResponseTypes) saved.get();
        }
        Optional navigator = optionalNavigator;
        if (navigator.isPresent()) {
            ((ModelNavigator) navigator.get()).attach(container);
        }
        LoggingHost host = screenProvider;
        ExperimentFlags flags = experimentFlags;
        // Both conditions must hold. With screen logging off, or with no current screen, the
        // request gets no logging screen id; getScreen is still called either way.
        boolean interactionLoggingEnabled = false;
        InteractionLoggingScreen screen = host.getScreen();
        if (flags.isScreenLoggingEnabled() && screen != null) {
            interactionLoggingEnabled = true;
        }
        if (interactionLoggingEnabled) {
            container.setLoggingScreen(screen.id);
        }
        // Returns the object the loader created, now changed; container and response both refer to
        // it.
        return response;
    }

    @Override
    public final ListenableFuture send(
            InnerRequest request, BaseCallback componentCallback, Executor callbackExecutor) {
        // Delegates to CropUtil.send with this loader as the first argument.
        return CropUtil.send(this, request, componentCallback);
    }

    @Override
    public final void sendWithSink(
            InnerRequest request, BaseCallback componentCallback, SessionEventSink sink) {
        ModelLoader modelLoader = loader;
        // Unlike send, this goes straight to the inner ModelLoader. It then registers a
        // SinkCallback (code 3) and an ErrorCallback (code 15) with InlineExecutor.INSTANCE, and
        // both callbacks receive the sink.
        ListenableFuture future =
                CropUtil.send(modelLoader, request, componentCallback);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        FutureCallbacks.addCallback(future, executor, new SinkCallback(sink, 3), new ErrorCallback(this, sink, 15));
    }
}
