/*
 * An event that carries a newly requested SettingModel, posted by
 * PlaybackSettingsStore.setRequestedSetting. It is equal to another when the settings are equal,
 * and its hash is the setting's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ServiceSettingChangedEvent implements ServiceSettingEvent {
   public final SettingModel setting;

   public ServiceSettingChangedEvent(SettingModel setting) {
      Objects.requireNonNull(setting);
      this.setting = setting;
   }

   @Override
   public final boolean equals(Object other) {
      // Starts as true, so the identity case returns without any further check.
      boolean result = true;
      if (this != other) {
         if (!(other instanceof ServiceSettingChangedEvent)) {
            result = false;
         } else {
            if (!Intrinsics.areEqual(this.setting, ((ServiceSettingChangedEvent) other).setting)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.setting.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("ServiceSettingChangedEvent(setting=")).append(this.setting).append(")").toString();
   }
}
