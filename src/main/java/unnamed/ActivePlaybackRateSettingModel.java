/*
 * Holds the playback rate in effect together with the PlaybackRateSettingModel that was requested,
 * as an immutable value with field-by-field equality. PlaybackSettingsStore narrows its event
 * stream to this type and keeps the latest distinct instance as the active rate setting.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ActivePlaybackRateSettingModel implements ActiveSettingModel {
   /**
    * Fallback with active rate 1.0 and the default requested model; getActiveSetting returns it
    * when the relay holds null.
    */
   public static final ActivePlaybackRateSettingModel DEFAULT = new ActivePlaybackRateSettingModel(1.0F, PlaybackRateSettingModel.DEFAULT);
   public final float activeRate;
   public final PlaybackRateSettingModel requestedRateModel;

   public ActivePlaybackRateSettingModel(float activeRate, PlaybackRateSettingModel requestedRateModel) {
      Objects.requireNonNull(requestedRateModel);
      this.activeRate = activeRate;
      this.requestedRateModel = requestedRateModel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivePlaybackRateSettingModel)) {
         return false;
      } else {
         ActivePlaybackRateSettingModel otherModel = (ActivePlaybackRateSettingModel) other;
         // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
         // matches the floatToIntBits used by hashCode.
         if (Float.compare(this.activeRate, otherModel.activeRate) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedRateModel, otherModel.requestedRateModel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.activeRate) * 31 + this.requestedRateModel.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("ActivePlaybackRateSettingModel(activeRate=")).append(this.activeRate).append(", requestedRateModel=").append(this.requestedRateModel).append(")").toString();
   }

   /**
    * Delegates to the main constructor, so the result equals DEFAULT but is a separate instance.
    */
   public ActivePlaybackRateSettingModel() {
      this(1.0F, PlaybackRateSettingModel.DEFAULT);
   }
}
