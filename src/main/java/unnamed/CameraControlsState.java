package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cameraControlsState): cast from a provider and handed on.
 */
public interface CameraControlsState {
}
