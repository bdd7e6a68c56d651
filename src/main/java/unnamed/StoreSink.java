package unnamed;

/** Receives what a StoreAccessor reads from its Store; kept across a suspended access call. */
public interface StoreSink {
}
