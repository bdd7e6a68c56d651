package unnamed;

/** Built by the wiring (ActivityBindings) with no arguments and handed on; keeps nothing. */
public final class EmptyViewLookup implements ViewLookup {
    public EmptyViewLookup() {
    }
}
