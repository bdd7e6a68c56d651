/*
 * Declares no members, so it only serves as a type that classes can implement or name.
 */
package unnamed;

public interface PromptKey {
}
