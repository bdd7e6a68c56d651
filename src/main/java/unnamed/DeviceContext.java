/*
 * Declares no members; implementers need only name it, and callers can invoke nothing through it.
 */
package unnamed;

public interface DeviceContext {
}
