/*
 * Declares nothing; implementers gain only the type, no obligations.
 */
package unnamed;

public interface PlayerStateRegistry {
}
