package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * eventBus, audioUnit. Values whose type is not in the build are kept as Object: audioUnit.
 */
public final class AdBanner {
    public final EventBus eventBus;
    public final Object audioUnit;

    public AdBanner(EventBus eventBus, Object audioUnit) {
        this.eventBus = eventBus;
        this.audioUnit = audioUnit;
    }
}
