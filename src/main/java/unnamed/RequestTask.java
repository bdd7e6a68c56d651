/*
 * Declares no methods, so holders can only store and pass references around.
 */
package unnamed;

public interface RequestTask {
}
