package unnamed;

/**
 * A key type: its converter is looked up by this class in a typed or indexed converter map. Its
 * users name only its class, as a map key.
 */
public final class BodyKey {

    private BodyKey() {
    }
}
