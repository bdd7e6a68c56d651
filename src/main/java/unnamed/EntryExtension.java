/*
 * Declares an empty interface, so it adds no methods or constants.
 */
package unnamed;

public interface EntryExtension {
}
