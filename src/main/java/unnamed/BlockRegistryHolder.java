package unnamed;

/** Holds the block registry; a supplier hands the registry on, or null when there is no holder. */
public interface BlockRegistryHolder {
    Object getRegistry();
}
