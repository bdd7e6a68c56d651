/*
 * Declares an empty interface with no methods, fields or constants, so it serves only as a type.
 */
package unnamed;

public interface ActivityHandlerSelection {
}
