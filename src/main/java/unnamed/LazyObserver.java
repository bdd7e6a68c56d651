package unnamed;

/**
 * The wiring (ApplicationComponent.observerSet) builds it and hands it on; it keeps the values it was built with
 * (binding).
 */
public final class LazyObserver {
    public final Binding binding;

    public LazyObserver(Binding binding) {
        this.binding = binding;
    }
}
