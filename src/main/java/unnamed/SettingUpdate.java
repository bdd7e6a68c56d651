/*
 * An empty settings-update type that declares no members.
 */
package unnamed;

public interface SettingUpdate {
}
