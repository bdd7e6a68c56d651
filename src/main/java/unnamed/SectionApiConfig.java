package unnamed;

/**
 * Value built by SectionConfigBuilder: whether the section API is enabled.
 */
public final class SectionApiConfig {
    public final boolean sectionApiEnabled;

    public SectionApiConfig(boolean sectionApiEnabled) {
        this.sectionApiEnabled = sectionApiEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this
                || (o instanceof SectionApiConfig && ((SectionApiConfig) o).sectionApiEnabled == sectionApiEnabled);
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ Boolean.hashCode(sectionApiEnabled);
    }

    @Override
    public final String toString() {
        return "SectionApiConfig{sectionApiEnabled=" + sectionApiEnabled + "}";
    }
}
