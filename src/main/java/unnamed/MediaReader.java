/*
 * Declares no members, so an implementing class needs no methods.
 */
package unnamed;

public interface MediaReader {
}
