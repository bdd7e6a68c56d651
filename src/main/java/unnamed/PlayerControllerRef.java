/*
 * A memberless type; holders can only store or pass values on.
 */
package unnamed;

public interface PlayerControllerRef {
}
