package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers overlayScopeProvider,
 * secondaryOverlayScopeProvider and handed on to bindPrimaryScope, bindSecondaryScope; its users
 * call none of its members.
 */
public interface ComponentScopeHolder {
}
