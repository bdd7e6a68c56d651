package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hapticsHelper, storageMonitor, playerController, playerSignal. Values whose type is not in the
 * build are kept as Object: playerController.
 */
public final class HintController {
    public final HapticsHelper hapticsHelper;
    public final StorageMonitor storageMonitor;
    public final Object playerController;
    public final bjyq playerSignal;

    public HintController(HapticsHelper hapticsHelper, StorageMonitor storageMonitor,
            Object playerController, bjyq playerSignal) {
        this.hapticsHelper = hapticsHelper;
        this.storageMonitor = storageMonitor;
        this.playerController = playerController;
        this.playerSignal = playerSignal;
    }
}
