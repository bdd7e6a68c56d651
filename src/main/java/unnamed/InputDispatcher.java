package unnamed;

/**
 * The wiring (SwitchingProvider case 53) builds it and hands it on; it keeps the values it was built with
 * (inputInterceptorsProvider).
 */
public final class InputDispatcher {
    public final Provider inputInterceptorsProvider;

    public InputDispatcher(Provider inputInterceptorsProvider) {
        this.inputInterceptorsProvider = inputInterceptorsProvider;
    }
}
