/*
 * An empty interface, so holders can use it only as a reference.
 */
package unnamed;

public interface RenderCache {
}
