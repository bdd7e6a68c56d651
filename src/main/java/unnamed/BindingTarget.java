/*
 * An empty marker interface: it declares no members, so implementing it requires no methods.
 */
package unnamed;

public interface BindingTarget {
}
