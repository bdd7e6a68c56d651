package unnamed;

/**
 * Hands out the reporter that RequestTaskListener reports location request outcomes to.
 */
public interface ReporterProvider {
    LocationReporter getReporter();
}
