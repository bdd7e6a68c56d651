/*
 * An empty interface: it declares no methods, so implementers supply nothing.
 */
package unnamed;

public interface LanguageStorage {
}
