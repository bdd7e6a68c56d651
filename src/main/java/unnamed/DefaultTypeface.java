package unnamed;

/**
 * The wiring (ApplicationComponent) builds it and hands it on; it is built with no values.
 */
public final class DefaultTypeface {
    public DefaultTypeface() {
    }
}
