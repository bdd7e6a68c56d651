package unnamed;

/**
 * The wiring (ServiceFactory2 case 906) builds it and hands it on; it keeps the values it was built with
 * (eventBus, track, activeSessionSourceProvider, activeSessionSinkProvider, appState, experimentFlags,
 * playerConfigSource).
 */
public final class ActiveSessionHolder {
    public final EventBus eventBus;
    public final GraphBuilder track;
    public final Provider activeSessionSourceProvider;
    public final Provider activeSessionSinkProvider;
    public final AppState appState;
    public final Object experimentFlags;
    public final PlayerConfigSource playerConfigSource;

    public ActiveSessionHolder(EventBus eventBus, GraphBuilder track, Provider activeSessionSourceProvider, Provider activeSessionSinkProvider, AppState appState, Object experimentFlags, PlayerConfigSource playerConfigSource) {
        this.eventBus = eventBus;
        this.track = track;
        this.activeSessionSourceProvider = activeSessionSourceProvider;
        this.activeSessionSinkProvider = activeSessionSinkProvider;
        this.appState = appState;
        this.experimentFlags = experimentFlags;
        this.playerConfigSource = playerConfigSource;
    }
}
