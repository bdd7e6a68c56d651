/*
 * An empty interface; implementing it requires no methods at all.
 */
package unnamed;

public interface MenuDataSource {
}
