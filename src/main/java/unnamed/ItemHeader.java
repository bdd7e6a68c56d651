/*
 * Declares nothing; a class implementing it gains no methods or fields.
 */
package unnamed;

public interface ItemHeader {
}
