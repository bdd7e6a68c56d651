package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, remixSource,
 * remixMetadata (a value whose type is not in the build is kept as Object).
 */
public final class ShortsRemixHelper {
    public final HostActivity hostActivity;
    public final Object remixSource;
    public final Object remixMetadata;

    public ShortsRemixHelper(HostActivity hostActivity, Object remixSource, Object remixMetadata) {
        this.hostActivity = hostActivity;
        this.remixSource = remixSource;
        this.remixMetadata = remixMetadata;
    }
}
