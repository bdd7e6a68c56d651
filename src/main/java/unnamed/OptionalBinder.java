package unnamed;

import java.util.Optional;

/**
 * The wiring (SwitchingProvider case 320) builds it and hands it on; it keeps the values it was built with
 * (optionalSourceProvider, optionalBinding).
 */
public final class OptionalBinder {
    public final Provider optionalSourceProvider;
    public final Optional optionalBinding;

    public OptionalBinder(Provider optionalSourceProvider, Optional optionalBinding) {
        this.optionalSourceProvider = optionalSourceProvider;
        this.optionalBinding = optionalBinding;
    }
}
