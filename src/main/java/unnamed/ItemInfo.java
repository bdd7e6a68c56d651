/*
 * Has no members, so implementing it requires writing no methods.
 */
package unnamed;

public interface ItemInfo {}
