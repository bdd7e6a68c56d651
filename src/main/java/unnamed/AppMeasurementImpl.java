package unnamed;

/**
 * A component of the measurement service: reaches the service's config, persisted state, utils,
 * log and clock, and checks that it is called on the service's worker thread.
 */
public interface AppMeasurementImpl {
    MeasurementConfig config();

    PersistedState state();

    MeasurementUtils utils();

    MeasurementLog log();

    Clock clock();

    /** Throws IllegalStateException when not called on the worker thread. */
    void checkWorkerThread();

    /** The measurement services this component runs in. */
    Services getServices();

    /** The measurement services, checked to be set up before use. */
    interface Services {
        /** Throws IllegalStateException until the services are set up. */
        void ensureReady();
    }
}
