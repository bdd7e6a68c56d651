package unnamed;

import java.util.Map;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (initializers).
 */
public final class CompositeInitializer {
    public final Map initializers;

    public CompositeInitializer(Map initializers) {
        this.initializers = initializers;
    }
}
