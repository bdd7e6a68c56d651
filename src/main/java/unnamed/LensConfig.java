package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The config handed to a lens factory and lens controller: the lens name and the descriptors it
 * serves. Built through {@link #builder()}.
 */
public final class LensConfig {
    public final String name;
    public final List<Object> descriptors;

    LensConfig(String name, List<Object> descriptors) {
        this.name = name;
        this.descriptors = Collections.unmodifiableList(new ArrayList<>(descriptors));
    }

    public static LensConfigBuilder builder() {
        return new LensConfigBuilder();
    }
}
