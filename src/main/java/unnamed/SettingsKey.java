/*
 * An empty settings-key type that declares no members.
 */
package unnamed;

public interface SettingsKey {
}
