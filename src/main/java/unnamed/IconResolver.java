/*
 * Has no members; implementing it requires no methods at all.
 */
package unnamed;

public interface IconResolver {
}
