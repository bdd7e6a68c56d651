package unnamed;

/** Loads its page once the component has injected it. */
public interface PageLoader {

    void load();
}
