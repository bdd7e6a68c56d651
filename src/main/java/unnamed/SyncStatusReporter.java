package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from syncStatusReporterProvider): cast from a provider and handed on.
 */
public interface SyncStatusReporter {
}
