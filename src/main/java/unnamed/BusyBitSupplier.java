package unnamed;

/** Tells whether offline work is in progress. */
public interface BusyBitSupplier {
}
