/*
 * Declares a method-free interface; implementers need supply no members.
 */
package unnamed;

public interface EditOptions {
}
