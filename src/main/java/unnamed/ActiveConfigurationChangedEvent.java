/*
 * An immutable value that pairs a cpn string with a PlaybackConfiguration and compares, hashes and
 * prints both fields. PlaybackSettingsStore selects these events from its observable and maps them
 * into skip-silence or display settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveConfigurationChangedEvent {
   private final String cpn;
   public final PlaybackConfiguration configuration;

   public ActiveConfigurationChangedEvent(String cpn, PlaybackConfiguration configuration) {
      this.cpn = cpn;
      this.configuration = configuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveConfigurationChangedEvent)) {
         return false;
      } else {
         ActiveConfigurationChangedEvent otherEvent = (ActiveConfigurationChangedEvent) other;
         if (!Intrinsics.areEqual(this.cpn, otherEvent.cpn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.configuration, otherEvent.configuration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields, so it throws NullPointerException if either was constructed
      // as null; the result is cpn hash * 31 + configuration hash.
      return this.cpn.hashCode() * 31 + this.configuration.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("ActiveConfigurationChangedEvent(cpn=")).append(this.cpn).append(", configuration=").append(this.configuration).append(")").toString();
   }
}
