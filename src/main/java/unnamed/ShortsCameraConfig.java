/*
 * Value wrapper around camera fragment arguments; equality, hash and text form all come from those
 * arguments alone.
 */
package unnamed;

public final class ShortsCameraConfig implements FeatureControllerConfig {
    public final ShortsCameraFragmentArguments arguments;

    public ShortsCameraConfig(ShortsCameraFragmentArguments shortsCameraFragmentArguments) {
        this.arguments = shortsCameraFragmentArguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ShortsCameraConfig) {
            ShortsCameraConfig shortsCameraConfig = (ShortsCameraConfig) other;
            return this.arguments.equals(shortsCameraConfig.arguments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal arguments give equal hashes; an arguments hash of 0 gives 1000003.
        return this.arguments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ShortsCameraFeatureControllerConfig{shortsCameraFragmentArguments=" + this.arguments + "}";
    }

    public ShortsCameraConfig() {
        // Always throws NullPointerException, so instances come only from the one-argument
        // constructor.
        throw null;
    }
}
