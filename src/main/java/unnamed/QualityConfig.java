package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from qualityConfigProvider): cast from a provider and handed on.
 */
public interface QualityConfig {
}
