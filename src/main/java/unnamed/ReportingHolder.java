package unnamed;

/** Holds a LocationReporter that reports endpoints and the Executor that runs follow-up tasks. */
public class ReportingHolder {
    public Object locationReporter;
    public Object executor;
}
