package unnamed;

/** Builder of the sampling config; enabled when the session is sampled. */
public interface SamplingConfigBuilder {
    void setEnabled(boolean enabled);

    Object build();
}
