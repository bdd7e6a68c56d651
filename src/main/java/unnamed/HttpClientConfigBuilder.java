/*
 * Each setter stores its value, ORs its bit into setFields and returns this so calls chain;
 * setting a value twice keeps the last value and leaves the bit set.
 */
package unnamed;

/**
 * Builder of {@link HttpClientConfig}. Bit 1, 2, 4 and 8 of {@link #setFields} mark the connection
 * timeout, read timeout, secure enforcer and redirect values as set; build needs all four.
 */
public final class HttpClientConfigBuilder {
    public int connectionTimeoutMs;
    public int readTimeoutMs;
    public boolean installSecureRequestEnforcer;
    public boolean followRedirects;
    public int setFields;

    public HttpClientConfigBuilder setConnectionTimeoutMs(int connectionTimeoutMs) {
        this.connectionTimeoutMs = connectionTimeoutMs;
        this.setFields |= 1;
        return this;
    }

    public HttpClientConfigBuilder setReadTimeoutMs(int readTimeoutMs) {
        this.readTimeoutMs = readTimeoutMs;
        this.setFields |= 2;
        return this;
    }

    public HttpClientConfigBuilder setInstallSecureRequestEnforcer(boolean installSecureRequestEnforcer) {
        this.installSecureRequestEnforcer = installSecureRequestEnforcer;
        this.setFields |= 4;
        return this;
    }

    public HttpClientConfig build() {
        // 15 is 1+2+4+8, the value when all four bits are set.
        if (this.setFields != 15) {
            // Lists each missing property: with only the two timeouts set, setFields is 3 and the
            // message ends with " installSecureRequestEnforcer followRedirects".
            StringBuilder missing = new StringBuilder();
            if ((this.setFields & 1) == 0) {
                missing.append(" connectionTimeoutMs");
            }
            if ((this.setFields & 2) == 0) {
                missing.append(" readTimeoutMs");
            }
            if ((this.setFields & 4) == 0) {
                missing.append(" installSecureRequestEnforcer");
            }
            if ((this.setFields & 8) == 0) {
                missing.append(" followRedirects");
            }
            // Nothing is built on failure and the builder keeps its values, so the caller can set
            // the rest and call build again.
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new HttpClientConfig(this.connectionTimeoutMs, this.readTimeoutMs,
                this.installSecureRequestEnforcer, this.followRedirects);
    }
}
