package unnamed;

/**
 * The fragment built on HiltInjectFragmentSecondary. Its injection sets baseComponent on the first
 * attach.
 */
public class HiltFragmentHostB extends HiltInjectFragmentSecondary {
    /** Set once by injectFragment, from the account component's TypeId entry point. */
    public BaseComponent baseComponent;
}
