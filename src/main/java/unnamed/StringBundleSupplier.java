package unnamed;

/**
 * Supplies the bundle of localized strings; the component's string bundle provider hands it out.
 * No user calls its members.
 */
public interface StringBundleSupplier {
}
