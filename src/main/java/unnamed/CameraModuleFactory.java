package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cameraModuleFactoryProvider): cast from a provider and handed on.
 */
public interface CameraModuleFactory {
}
