/*
 * An empty interface with no members; implementers gain no methods from it.
 */
package unnamed;

public interface EventTick {
}
