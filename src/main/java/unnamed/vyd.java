package unnamed;

/**
 * ApplicationComponent casts the values of several of its providers (providerEB, providerEE, providerEh,
 * providerEi, providerEj, providerEk, providerEl, providerEm) to this type and hands it on; no member of it is
 * used.
 */
public interface vyd {
}
