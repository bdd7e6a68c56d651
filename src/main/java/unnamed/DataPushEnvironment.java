package unnamed;

/**
 * The shared environment of the data-push client, as its initializers reach it: it names the
 * environment (the id and name the push client and its events carry) and takes the environment's
 * named init steps: ProviderDispatcher hands the step "DataPushSharedEnvironmentInit" to
 * {@link #runTraced} and TaskSupplier to {@link #registerInitializer}, each with its own callback
 * object as the task.
 */
public interface DataPushEnvironment {

    /** The id of the environment. */
    String environmentId();

    /** The name of the environment, as the experiment registry logs it. */
    String environmentName();

    /** Runs the named init step with the given task under a trace. */
    void runTraced(String name, Object task);

    /** Registers the given task as the named init step. */
    void registerInitializer(String name, Object task);

    /** Starts the trace of the named init step. */
    void startTrace(String name);
}
