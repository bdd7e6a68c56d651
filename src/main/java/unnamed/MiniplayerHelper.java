package unnamed;

/**
 * The wiring (SwitchingProvider case 360) builds it and hands it on; it keeps the values it was built with
 * (controlsState, listQueue, offlineSync, sharedServiceHolder). Held as Object: ControlsState, ServiceHolder (not
 * in the build).
 */
public final class MiniplayerHelper {
    public final Object controlsState;
    public final ListQueue listQueue;
    public final OfflineSync offlineSync;
    public final Object sharedServiceHolder;

    public MiniplayerHelper(Object controlsState, ListQueue listQueue, OfflineSync offlineSync, Object sharedServiceHolder) {
        this.controlsState = controlsState;
        this.listQueue = listQueue;
        this.offlineSync = offlineSync;
        this.sharedServiceHolder = sharedServiceHolder;
    }
}
