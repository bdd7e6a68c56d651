/*
 * Supplies the AccountStore instance through a single getter.
 */
package unnamed;

public interface AccountStoreProvider {
    AccountStore getConfig();
}
