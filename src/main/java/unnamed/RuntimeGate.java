package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from runtimeGateProvider): cast from a provider and handed on.
 */
public interface RuntimeGate {
}
