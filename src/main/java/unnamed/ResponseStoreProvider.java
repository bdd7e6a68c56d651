/*
 * An empty type with no members; values of it carry nothing readable.
 */
package unnamed;

public interface ResponseStoreProvider {
}
