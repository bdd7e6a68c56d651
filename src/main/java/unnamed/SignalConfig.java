package unnamed;

/** Settings of the signal provider: the version it reports and how long it waits for each source. */
public final class SignalConfig {
    public final String version;
    /** Longest wait, in milliseconds, for the "gs" signal. */
    public final long gsTimeoutMillis;
    /** Longest wait, in milliseconds, for the "ai" signal. */
    public final long aiTimeoutMillis;

    public SignalConfig(String version, long gsTimeoutMillis, long aiTimeoutMillis) {
        this.version = version;
        this.gsTimeoutMillis = gsTimeoutMillis;
        this.aiTimeoutMillis = aiTimeoutMillis;
    }
}
