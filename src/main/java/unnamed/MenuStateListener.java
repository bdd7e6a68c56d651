/*
 * An empty interface; implementers provide no methods for it.
 */
package unnamed;

public interface MenuStateListener {
}
