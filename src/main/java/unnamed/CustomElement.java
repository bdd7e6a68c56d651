package unnamed;

/**
 * An element type of the cast UI: its factory is looked up by this class in the cast handler map.
 * Its users name only its class, as a map key.
 */
public final class CustomElement {

    private CustomElement() {
    }
}
