package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (switchingProvider) in order; values whose type is not in the build are kept as Object. */
public final class TaskAssistedFactory {
    public final Object switchingProvider;

    public TaskAssistedFactory(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
