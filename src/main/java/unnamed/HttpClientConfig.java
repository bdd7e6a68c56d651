/*
 * Immutable set of HTTP client settings: connect and read timeouts in milliseconds, a
 * secure-request flag and a redirect flag. DEFAULT is built once at class load from
 * defaultBuilder, which starts at 20000 ms timeouts with both flags true. Value equality and the
 * hash cover all four fields, so a config built with the same values equals DEFAULT.
 */
package unnamed;

/** Represents the network configuration to use for an HTTP client. */
public final class HttpClientConfig {
    /**
     * Static initialization runs defaultBuilder().build(), so DEFAULT has 20000 ms connect and
     * read timeouts, the secure enforcer on and redirects followed.
     */
    public static final HttpClientConfig DEFAULT = defaultBuilder().build();

    public final int connectionTimeoutMs;
    public final int readTimeoutMs;
    public final boolean installSecureRequestEnforcer;
    public final boolean followRedirects;

    public HttpClientConfig(
        int connectionTimeout, 
        int readTimeout, 
        boolean secureOnly, 
        boolean followRedirects) {
        this.connectionTimeoutMs = connectionTimeout;
        this.readTimeoutMs = readTimeout;
        // The constructor argument secureOnly is stored as installSecureRequestEnforcer.
        this.installSecureRequestEnforcer = secureOnly;
        this.followRedirects = followRedirects;
    }

    /** Returns a {@link HttpClientConfigBuilder} with the default configurations applied. */
    public static HttpClientConfigBuilder defaultBuilder() {
        HttpClientConfigBuilder builder = new HttpClientConfigBuilder();
        builder.setConnectionTimeoutMs(20000);
        builder.setReadTimeoutMs(20000);
        builder.setInstallSecureRequestEnforcer(true);
        // followRedirects is written as a field rather than through a setter, so bit value 8 is
        // ORed into setFields here by hand alongside it.
        builder.followRedirects = true;
        builder.setFields |= 8;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HttpClientConfig) {
            HttpClientConfig that = (HttpClientConfig) o;
            return (this.connectionTimeoutMs == that.connectionTimeoutMs)
        && (this.readTimeoutMs == that.readTimeoutMs)
        && (this.installSecureRequestEnforcer == that.installSecureRequestEnforcer)
        && (this.followRedirects == that.followRedirects);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-then-XOR scheme as ConnectivityStatus; booleans contribute 1231 or 1237,
        // so configs that are equal always hash alike.
        int h = 1;
        h *= 1000003;
        h ^= this.connectionTimeoutMs;
        h *= 1000003;
        h ^= this.readTimeoutMs;
        h *= 1000003;
        h ^= this.installSecureRequestEnforcer ? 1231 : 1237;
        h *= 1000003;
        h ^= this.followRedirects ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "HttpClientConfig{"
        + "connectionTimeoutMs=" + connectionTimeoutMs
        + ", readTimeoutMs=" + readTimeoutMs
        + ", installSecureRequestEnforcer=" + installSecureRequestEnforcer
        + ", followRedirects=" + followRedirects
        + "}";
    }

    public HttpClientConfig() {
        throw null;
    }

}
