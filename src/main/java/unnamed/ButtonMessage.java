/*
 * Declares no members, so it serves only as a type other code can name.
 */
package unnamed;

public interface ButtonMessage {
}
