package unnamed;

/**
 * A conversion type: its converter is looked up by this class in a converter map. Its users name
 * only its class, as a map key.
 */
public final class StrictConversion {

    private StrictConversion() {
    }
}
