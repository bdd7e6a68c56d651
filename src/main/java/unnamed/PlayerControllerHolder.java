/*
 * Declares no members, so a value of this type offers no calls.
 */
package unnamed;

public interface PlayerControllerHolder {
}
