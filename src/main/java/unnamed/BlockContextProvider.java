/*
 * Declares a member-free interface, so implementers need provide no methods.
 */
package unnamed;

public interface BlockContextProvider {
}
