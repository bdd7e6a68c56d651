package unnamed;

/**
 * The wiring (ApplicationComponent.provideSessionPolicy) builds it and hands it on; it keeps the values it was
 * built with (delegate).
 */
public final class SessionPolicy {
    public final OptionalValue delegate;

    public SessionPolicy(OptionalValue delegate) {
        this.delegate = delegate;
    }
}
