package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: configFlags, existenceChecker (a
 * value whose type is not in the build is kept as Object).
 */
public final class FeatureFlagReader {
    public final ConfigFlags configFlags;
    public final Object existenceChecker;

    public FeatureFlagReader(ConfigFlags configFlags, Object existenceChecker) {
        this.configFlags = configFlags;
        this.existenceChecker = existenceChecker;
    }
}
