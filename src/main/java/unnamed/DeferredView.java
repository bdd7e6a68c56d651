package unnamed;

/** A view whose setup waits until the component has injected it. */
public interface DeferredView {

    void initialize();
}
