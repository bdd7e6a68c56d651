package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (backgroundQueue,
 * idleClock, playbackDecider, experiment). Typed Object where the value passed is not of a type in the build:
 * backgroundQueue, idleClock, playbackDecider, experiment.
 */
public final class PlayerSettingsImpl {
    public final Object backgroundQueue;
    public final Object idleClock;
    public final Object playbackDecider;
    public final Object experiment;

    public PlayerSettingsImpl(Object backgroundQueue, Object idleClock, Object playbackDecider, Object experiment) {
        this.backgroundQueue = backgroundQueue;
        this.idleClock = idleClock;
        this.playbackDecider = playbackDecider;
        this.experiment = experiment;
    }
}
