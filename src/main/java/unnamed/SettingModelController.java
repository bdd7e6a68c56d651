/*
 * Reads the active setting and reads or writes the requested setting of one kind.
 */
package unnamed;

public interface SettingModelController {
   ActiveSettingModel getActiveSetting();

   SettingModel getRequestedSetting();

   void setRequestedSetting(SettingModel setting);
}
