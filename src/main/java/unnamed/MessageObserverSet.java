package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1071) builds it and hands it on; it keeps the values it was built with
 * (failureHandler, messageObserver, presenceObserver, bugleClientConnection, bugleConversationManagerObserver,
 * bugleWorkerConnector, executor, configJ, messagePreviewCache, imageProcessorFactory). Held as Object:
 * ExperimentSettings (not in the build).
 */
public final class MessageObserverSet {
    public final ListenerRegistry3 failureHandler;
    public final EventBus messageObserver;
    public final HostActivity presenceObserver;
    public final ServiceProvider bugleClientConnection;
    public final AccountProvider2 bugleConversationManagerObserver;
    public final AccountProvider2 bugleWorkerConnector;
    public final Executor executor;
    public final Object configJ;
    public final PreviewCache messagePreviewCache;
    public final InstanceProvider imageProcessorFactory;

    public MessageObserverSet(ListenerRegistry3 failureHandler, EventBus messageObserver, HostActivity presenceObserver, ServiceProvider bugleClientConnection, AccountProvider2 bugleConversationManagerObserver, AccountProvider2 bugleWorkerConnector, Executor executor, Object configJ, PreviewCache messagePreviewCache, InstanceProvider imageProcessorFactory) {
        this.failureHandler = failureHandler;
        this.messageObserver = messageObserver;
        this.presenceObserver = presenceObserver;
        this.bugleClientConnection = bugleClientConnection;
        this.bugleConversationManagerObserver = bugleConversationManagerObserver;
        this.bugleWorkerConnector = bugleWorkerConnector;
        this.executor = executor;
        this.configJ = configJ;
        this.messagePreviewCache = messagePreviewCache;
        this.imageProcessorFactory = imageProcessorFactory;
    }
}
