package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from processorSourceProvider): cast from a provider and handed on.
 */
public interface ProcessorSource {
}
