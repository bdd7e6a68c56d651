package unnamed;

/**
 * Stores the state of the report flow for the activity; the service graph builds it
 * from the flags source.
 */
public class ReportStore {

    public ReportStore(Object flagsSource) {
    }
}
