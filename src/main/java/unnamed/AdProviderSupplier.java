package unnamed;

/** The ad provider source a ServiceHolder holds; handed in by the wiring. */
public interface AdProviderSupplier {
}
