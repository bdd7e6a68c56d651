package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cameraStateStoreProvider): cast from a provider and handed on.
 */
public interface CameraStateStore {
}
