package unnamed;

/** Configuration a page state builds the Shorts controls' helpers from (handed in by the wiring; see PageState.createHelper). */
public interface HelperConfig {
}
