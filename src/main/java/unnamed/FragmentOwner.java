/*
 * Empty interface with no members; implementers need define no methods.
 */
package unnamed;

public interface FragmentOwner {
}
