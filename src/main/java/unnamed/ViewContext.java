/*
 * Declares no members; implementers need supply no methods to satisfy it.
 */
package unnamed;

public interface ViewContext {
}
