/*
 * An empty interface: it declares no members and holds no state.
 */
package unnamed;

public interface MddFile {
}
