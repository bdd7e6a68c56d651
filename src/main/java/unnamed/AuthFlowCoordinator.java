package unnamed;

/**
 * The wiring (ApplicationComponent.provideAuthFlowCoordinator) builds it and hands it on; it keeps the values it
 * was built with (authUiHelper, workScope, storage). Held as Object: AuthUiHelper, WorkScope (not in the build).
 */
public final class AuthFlowCoordinator {
    public final Object authUiHelper;
    public final Object workScope;
    public final Clock4 storage;

    public AuthFlowCoordinator(Object authUiHelper, Object workScope, Clock4 storage) {
        this.authUiHelper = authUiHelper;
        this.workScope = workScope;
        this.storage = storage;
    }
}
