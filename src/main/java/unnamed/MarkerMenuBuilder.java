package unnamed;

/**
 * Built by the wiring (ActivityBindings.markerMenuBuilder()); keeps the annotation source (Object:
 * AnnotationSource is missing), the task runner and the location reporter.
 */
public final class MarkerMenuBuilder {
    public final Object annotationSource;
    public final TaskRunner taskRunner;
    public final LocationReporter locationReporter;

    public MarkerMenuBuilder(Object annotationSource, TaskRunner taskRunner, LocationReporter locationReporter) {
        this.annotationSource = annotationSource;
        this.taskRunner = taskRunner;
        this.locationReporter = locationReporter;
    }
}
