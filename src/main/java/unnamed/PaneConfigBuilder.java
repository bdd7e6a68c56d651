package unnamed;

/** Builds a {@link PaneConfig}, starting from a copy of an existing one. */
public final class PaneConfigBuilder {
    private boolean secondary;

    public PaneConfigBuilder(PaneConfig config) {
        this.secondary = config.secondary;
    }

    public PaneConfigBuilder setSecondary(boolean secondary) {
        this.secondary = secondary;
        return this;
    }

    public PaneConfig build() {
        return new PaneConfig(secondary);
    }
}
