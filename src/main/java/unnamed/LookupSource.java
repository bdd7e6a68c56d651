/*
 * Declares an empty interface; implementers need supply no methods or state.
 */
package unnamed;

public interface LookupSource {
}
