package unnamed;

import java.util.Optional;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (optional, handlers, empty) in order; values whose type is not in the build are kept as Object. */
public final class ExtensionRegistry {
    public final Optional optional;
    public final Object handlers;
    public final Object empty;

    public ExtensionRegistry(Optional optional, Object handlers, Object empty) {
        this.optional = optional;
        this.handlers = handlers;
        this.empty = empty;
    }
}
