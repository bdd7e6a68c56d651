/*
 * Declares an empty interface; implementers gain this type and no methods to provide.
 */
package unnamed;

public interface StateOwner {
}
