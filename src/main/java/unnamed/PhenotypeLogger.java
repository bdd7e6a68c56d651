package unnamed;

/** The logger of experiment flag storage; it hands its records to the given log client. */
public final class PhenotypeLogger {
    public final LogClient logClient;

    public PhenotypeLogger(LogClient logClient) {
        this.logClient = logClient;
    }
}
