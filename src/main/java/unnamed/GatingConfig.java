package unnamed;

/** Gating config read when the adaptive dispatch manager is provided. */
public final class GatingConfig {
    public boolean enabled;
}
