/*
 * A member-less interface; implementers carry no request data through it.
 */
package unnamed;

public interface OfflineEntityUpdaterRequest {
}
