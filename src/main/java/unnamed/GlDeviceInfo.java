/*
 * Declares no methods, so it only marks the classes that implement it.
 */
package unnamed;

public interface GlDeviceInfo {
}
