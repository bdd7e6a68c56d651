/*
 * Declares no members, so an implementing class writes no methods.
 */
package unnamed;

public interface IconRenderer {
}
