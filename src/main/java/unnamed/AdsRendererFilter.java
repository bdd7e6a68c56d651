/*
 * Declares an interface with no members, so implementers owe it no methods.
 */
package unnamed;

public interface AdsRendererFilter {
}
