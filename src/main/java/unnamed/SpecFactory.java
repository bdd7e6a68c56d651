package unnamed;

/**
 * The wiring (SwitchingProvider3) builds it and keeps what it is given (the SwitchingProvider3 that builds it);
 * SwitchingProvider3, out of the build, is kept as Object.
 */
public final class SpecFactory {
    public final Object provider;

    public SpecFactory(Object provider) {
        this.provider = provider;
    }
}
