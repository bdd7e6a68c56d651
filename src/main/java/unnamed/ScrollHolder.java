package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (scrollState) in order; values whose type is not in the build are kept as Object. */
public final class ScrollHolder {
    public final Object scrollState;

    public ScrollHolder(Object scrollState) {
        this.scrollState = scrollState;
    }
}
