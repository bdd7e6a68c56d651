/*
 * An empty interface: it names a type but requires no methods.
 */
package unnamed;

public interface PlayerServices {
}
