/*
 * Declares no members, so a value of this type is only held or handed on.
 */
package unnamed;

public interface NavigationIntent {
}
