package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (switchingProvider) in order; values whose type is not in the build are kept as Object. */
public final class RendererAssistedFactory {
    public final Object switchingProvider;

    public RendererAssistedFactory(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
