package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * endscreenOverlay, endscreenFlag, secondaryEndscreenFlag. Each value is kept as Object, its type
 * not being in the build.
 */
public final class EndscreenSettings {
    public final Object endscreenOverlay;
    public final Object endscreenFlag;
    public final Object secondaryEndscreenFlag;

    public EndscreenSettings(Object endscreenOverlay, Object endscreenFlag,
            Object secondaryEndscreenFlag) {
        this.endscreenOverlay = endscreenOverlay;
        this.endscreenFlag = endscreenFlag;
        this.secondaryEndscreenFlag = secondaryEndscreenFlag;
    }
}
