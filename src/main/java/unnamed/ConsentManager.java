package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider consentManagerProvider and
 * handed on to PresenterFactory; its users call none of its members.
 */
public interface ConsentManager {
}
