/*
 * Has no methods or constants; any class may implement it as a type tag.
 */
package unnamed;

public interface PeekEvent {
}
