package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cameraUiModeProvider): cast from a provider and handed on.
 */
public interface CameraUiModeProvider {
}
