package unnamed;

/**
 * A value of the wiring (ObjectFactory, from captionsOptionsProvider): cast from a provider and handed on.
 */
public interface CaptionsOptions {
}
