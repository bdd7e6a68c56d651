package unnamed;

/**
 * The wiring (ApplicationComponent.createSingletonSet) builds it with no arguments and hands it on; it keeps
 * nothing.
 */
public final class DefaultSetEntry {
    public DefaultSetEntry() {
    }
}
