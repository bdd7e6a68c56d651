/*
 * An immutable event that carries a PlayerState and the set of settings that changed, compared and
 * hashed field by field. PlaybackSettingsStore picks these events out of its observable and
 * flat-maps them into ActivePlaybackRateSettingModel values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ActiveSettingChangedEvent {
   public final PlayerState component;
   /**
    * A raw Set; equality and hashing delegate to the set's own equals and hashCode, so two events
    * with equal set contents compare equal even when they hold different set instances.
    */
   public final Set changedSettings;

   public ActiveSettingChangedEvent(PlayerState component, Set changedSettings) {
      this.component = component;
      this.changedSettings = changedSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveSettingChangedEvent)) {
         return false;
      } else {
         ActiveSettingChangedEvent otherEvent = (ActiveSettingChangedEvent) other;
         if (!Intrinsics.areEqual(this.component, otherEvent.component)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changedSettings, otherEvent.changedSettings)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if either field is null.
      return this.component.hashCode() * 31 + this.changedSettings.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("ActiveSettingChangedEvent(component=")).append(this.component).append(", changedSettings=").append(this.changedSettings).append(")").toString();
   }
}
