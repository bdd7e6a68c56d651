/*
 * An empty settings-fragment type that declares no members.
 */
package unnamed;

public interface SettingsFragmentBase {
}
