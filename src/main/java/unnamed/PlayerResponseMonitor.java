/*
 * A marker type with no members; implementers owe no methods.
 */
package unnamed;

public interface PlayerResponseMonitor {
}
