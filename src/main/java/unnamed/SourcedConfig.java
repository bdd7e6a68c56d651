/*
 * Pairs a config message with the source it came from as an immutable value whose equality, hash
 * and string form all come from both fields.
 */
package unnamed;

import java.util.Objects;

/** A config message together with the source it came from. */
public final class SourcedConfig {
    public final ConfigSource source;
    public final ConfigMessage config;

    public SourcedConfig(ConfigSource source, ConfigMessage config) {
        this.source = source;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because the class is final, this instanceof check cannot admit a subclass with different
        // equality rules.
        if (!(other instanceof SourcedConfig)) {
            return false;
        }
        SourcedConfig that = (SourcedConfig) other;
        // Objects.equals lets either field be null: two pairs with null sources are equal if their
        // configs match.
        return Objects.equals(source, that.source) && Objects.equals(config, that.config);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always hash alike.
        return Objects.hash(source, config);
    }

    @Override
    public String toString() {
        return "SourcedConfig{source=" + source + ", config=" + config + "}";
    }
}
