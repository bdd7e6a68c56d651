package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (arg1). Typed Object
 * where the value passed is not of a type in the build: arg1.
 */
public final class DelegatingProviderFive {
    public final Object arg1;

    public DelegatingProviderFive(Object arg1) {
        this.arg1 = arg1;
    }
}
