package unnamed;

/**
 * The wiring (ServiceFactory2 case 1014) builds it and hands it on; it keeps the values it was built with
 * (executorSet). Parameters whose types are not in the build are Object.
 */
public final class ExecutorSetHolder {
    public final Object executorSet;

    public ExecutorSetHolder(Object executorSet) {
        this.executorSet = executorSet;
    }
}
