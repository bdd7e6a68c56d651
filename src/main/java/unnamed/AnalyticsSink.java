package unnamed;

/** Takes the analytics events of pages and sign-in. */
public interface AnalyticsSink {
}
