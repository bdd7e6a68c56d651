/*
 * An empty interface; ActivityInjector.getHostContext returns a value of this type.
 */
package unnamed;

public interface ActivityHostContext {
}
