/*
 * Declares no members; an implementer takes on no obligations from it.
 */
package unnamed;

public interface MediaStoreClient {
}
