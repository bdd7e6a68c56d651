package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link LensConfig}: the name and descriptors are set before {@link #build()}, which
 * fixes them in the config.
 */
public final class LensConfigBuilder {
    public String name;
    private final List<Object> descriptors = new ArrayList<>();

    public LensConfigBuilder addDescriptor(Object descriptor) {
        descriptors.add(descriptor);
        return this;
    }

    public LensConfig build() {
        return new LensConfig(name, descriptors);
    }
}
