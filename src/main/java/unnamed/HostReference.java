/*
 * Has no members, so implementing it adds no methods to write.
 */
package unnamed;

public interface HostReference {
}
