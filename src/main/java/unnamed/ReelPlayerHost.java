/*
 * An empty interface; implementing it requires no methods, so any class qualifies.
 */
package unnamed;

public interface ReelPlayerHost {
}
