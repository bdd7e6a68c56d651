/*
 * An immutable event with the same shape as ActiveSettingChangedEvent, a PlayerState plus a set of
 * changed settings, compared, hashed and printed field by field. Because it is a separate class,
 * it never equals an ActiveSettingChangedEvent with identical fields, and an ofType filter for one
 * type rejects the other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class DynamicSettingChangedEvent {
   public final PlayerState component;
   public final Set changedSettings;

   public DynamicSettingChangedEvent(PlayerState component, Set changedSettings) {
      this.component = component;
      this.changedSettings = changedSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicSettingChangedEvent)) {
         return false;
      } else {
         DynamicSettingChangedEvent otherEvent = (DynamicSettingChangedEvent) other;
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
      // Throws NullPointerException if either field is null; the result is component hash * 31 +
      // set hash.
      return this.component.hashCode() * 31 + this.changedSettings.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("DynamicSettingChangedEvent(component=")).append(this.component).append(", changedSettings=").append(this.changedSettings).append(")").toString();
   }
}
