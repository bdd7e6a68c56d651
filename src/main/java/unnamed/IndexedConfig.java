/*
 * Pairs a config message with an index, both in final fields. Equality, hash code and text are all
 * built from the two fields together.
 */
package unnamed;

import java.util.Objects;

/** A config message together with its index. */
public final class IndexedConfig {
    public final int index;
    public final ConfigMessage config;

    public IndexedConfig(int index, ConfigMessage config) {
        this.index = index;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IndexedConfig)) {
            return false;
        }
        IndexedConfig that = (IndexedConfig) other;
        // The config is compared with Objects.equals, so two entries with equal indexes and null
        // configs are equal.
        return index == that.index && Objects.equals(config, that.config);
    }

    @Override
    public int hashCode() {
        // For example, index 2 with a null config hashes to 31 * 2 + 0 = 62.
        return 31 * index + Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "IndexedConfig{index=" + index + ", config=" + config + "}";
    }
}
