package unnamed;

/**
 * The wiring (ObjectFactory) builds it, with no arguments, and hands it on.
 */
public final class DataSnapshot {
    public DataSnapshot() {
    }
}
