package unnamed;

/** A provider that hands out one instance for the scope of the component that holds it. */
public interface ScopedProvider extends Provider {
}
