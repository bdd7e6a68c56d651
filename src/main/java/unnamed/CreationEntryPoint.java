package unnamed;

/**
 * A value of the wiring (ObjectFactory, from creationEntryPointProvider): cast from a provider and handed on.
 */
public interface CreationEntryPoint {
}
