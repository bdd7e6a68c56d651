package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (sourceHolder, executorProvider) in order; values whose type is not in the build are kept as Object. */
public final class SourceCoordinator {
    public final Object sourceHolder;
    public final Object executorProvider;

    public SourceCoordinator(Object sourceHolder, Object executorProvider) {
        this.sourceHolder = sourceHolder;
        this.executorProvider = executorProvider;
    }
}
