package unnamed;

/**
 * Stores the state of the report flow for the activity; the service graph builds it
 * (SwitchingProvider, case 593) from the flags source, and the report panel reads it.
 */
public class ReportStore {
    public final FlagsSource flagsSource;

    /** Takes the flags source as the untyped provider hands it over. */
    public ReportStore(Object flagsSource) {
        this.flagsSource = (FlagsSource) flagsSource;
    }
}
