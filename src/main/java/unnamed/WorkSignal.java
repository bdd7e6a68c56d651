package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from primaryWorkSignalProvider, secondaryWorkSignalProvider): cast from a
 * provider and handed on.
 */
public interface WorkSignal {
}
