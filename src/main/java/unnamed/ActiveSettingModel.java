/*
 * A marker for settings in effect, as returned by getActiveSetting.
 */
package unnamed;

public interface ActiveSettingModel {
}
