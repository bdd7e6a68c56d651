package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (eventBus,
 * remoteSession, routeRules, routeOptions, dialSessionFactory, remoteQueue, remotePlayer, remoteVolume,
 * remoteCaptions). Typed Object where the value passed is not of a type in the build: remoteSession, routeRules,
 * routeOptions, dialSessionFactory, remoteQueue, remotePlayer, remoteVolume, remoteCaptions.
 */
public final class RemoteControlFactory {
    public final EventBus eventBus;
    public final Object remoteSession;
    public final Object routeRules;
    public final Object routeOptions;
    public final Object dialSessionFactory;
    public final Object remoteQueue;
    public final Object remotePlayer;
    public final Object remoteVolume;
    public final Object remoteCaptions;

    public RemoteControlFactory(EventBus eventBus, Object remoteSession, Object routeRules, Object routeOptions, Object dialSessionFactory, Object remoteQueue, Object remotePlayer, Object remoteVolume, Object remoteCaptions) {
        this.eventBus = eventBus;
        this.remoteSession = remoteSession;
        this.routeRules = routeRules;
        this.routeOptions = routeOptions;
        this.dialSessionFactory = dialSessionFactory;
        this.remoteQueue = remoteQueue;
        this.remotePlayer = remotePlayer;
        this.remoteVolume = remoteVolume;
        this.remoteCaptions = remoteCaptions;
    }
}
