package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: shortsCameraController,
 * shortsEffectsHintController, shortsEffectsController (a value whose type is not in the build is kept as Object).
 */
public final class ShortsCameraSessionObserver {
    public final Object shortsCameraController;
    public final Object shortsEffectsHintController;
    public final Object shortsEffectsController;

    public ShortsCameraSessionObserver(Object shortsCameraController, Object shortsEffectsHintController, Object shortsEffectsController) {
        this.shortsCameraController = shortsCameraController;
        this.shortsEffectsHintController = shortsEffectsHintController;
        this.shortsEffectsController = shortsEffectsController;
    }
}
