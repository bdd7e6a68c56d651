/*
 * Declares no methods; it only marks a type that implementers take on freely.
 */
package unnamed;

public interface RequestSanitizer {
}
