package unnamed;

/**
 * A template type of the cast UI: its factory is looked up by this class in the casting map. Its
 * users name only its class, as a map key.
 */
public final class ExpandedTemplate {

    private ExpandedTemplate() {
    }
}
