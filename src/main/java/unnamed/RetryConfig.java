package unnamed;

/**
 * Player settings read by media requests and format selection: how often a request is tried,
 * whether media requests use the bandaid connection opener, which default tracks apply, and the
 * store of known formats.
 */
public class RetryConfig {
    public FormatStore formatStore;
    public long maxAttempts;
    public boolean bandaid;
    public boolean secondaryDefaults;
    public boolean limitedDefaults;

    public long maxAttempts() {
        return maxAttempts;
    }

    public boolean useBandaid() {
        return bandaid;
    }

    public boolean usesSecondaryDefaults() {
        return secondaryDefaults;
    }

    public boolean usesLimitedDefaults() {
        return limitedDefaults;
    }
}
