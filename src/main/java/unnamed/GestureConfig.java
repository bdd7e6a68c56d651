/*
 * Declares no members; a holder can only hand the value on.
 */
package unnamed;

public interface GestureConfig {
}
