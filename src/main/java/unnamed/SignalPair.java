package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from signalProvider, otherSignalPairProvider): cast from a provider and
 * handed on.
 */
public interface SignalPair {
}
