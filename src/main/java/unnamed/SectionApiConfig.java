package unnamed;

/**
 * Value built by SectionConfigBuilder: whether the section API is enabled.
 */
public final class SectionApiConfig {
    public final boolean sectionApiEnabled;

    public SectionApiConfig(boolean sectionApiEnabled) {
        this.sectionApiEnabled = sectionApiEnabled;
    }
}
