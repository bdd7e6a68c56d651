/*
 * An empty interface; holders of it can call no methods.
 */
package unnamed;

public interface Prewarmer {
}
