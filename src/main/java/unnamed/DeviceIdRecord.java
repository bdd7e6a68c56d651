/*
 * Declares an empty interface, so the shown code gives implementers no methods to provide.
 */
package unnamed;

public interface DeviceIdRecord {
}
