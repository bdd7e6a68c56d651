package unnamed;

/**
 * A value of the wiring (ObjectFactory, from createSecondaryRenderer; SwitchingProvider, from
 * componentRendererProvider, playerRendererProvider): cast from a provider and handed on.
 */
public interface ComponentRenderer {
}
