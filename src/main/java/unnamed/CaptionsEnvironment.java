package unnamed;

/**
 * A value of the wiring (ObjectFactory, from captionsEnvironmentProvider): cast from a provider and handed on.
 */
public interface CaptionsEnvironment {
}
