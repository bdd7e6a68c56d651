package unnamed;

/**
 * A value of the wiring (ObjectFactory, from authStateProvider, activityAuthStateProvider; SwitchingProvider, from
 * authStateProvider): cast from a provider and handed on.
 */
public interface AuthState {
}
