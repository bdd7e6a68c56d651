/*
 * Declares an empty interface; implementing it adds no obligations to classes.
 */
package unnamed;

public interface CreationSessionStore {
}
