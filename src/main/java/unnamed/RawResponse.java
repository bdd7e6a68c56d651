/*
 * An interface with no members, so it carries no callable behaviour.
 */
package unnamed;

public interface RawResponse {
}
