/*
 * Has no members; a value of this type offers only Object's methods.
 */
package unnamed;

public interface UpdateResponse {
}
