package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioPermissionHelperProvider): cast from a provider and handed on.
 */
public interface AudioPermissionHelper {
}
