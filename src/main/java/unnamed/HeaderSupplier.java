package unnamed;

/** Supplies the request headers of the player the component builds. No user calls its members. */
public interface HeaderSupplier {
}
