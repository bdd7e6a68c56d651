package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cdnHelperProvider): cast from a provider and handed on.
 */
public interface CdnHelper {
}
