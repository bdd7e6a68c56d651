package unnamed;

/**
 * The wiring (ActivityBindings.buildServiceBindings) builds it and hands it on; it keeps the values it was built
 * with (binding, optionalValue, config).
 */
public final class sra {
    public final Binding binding;
    public final OptionalValue optionalValue;
    public final Config config;

    public sra(Binding binding, OptionalValue optionalValue, Config config) {
        this.binding = binding;
        this.optionalValue = optionalValue;
        this.config = config;
    }
}
