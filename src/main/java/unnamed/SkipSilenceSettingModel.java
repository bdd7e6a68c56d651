/*
 * An immutable on/off skip-silence setting, used both as the requested model and as the active
 * model, equal when the flags match. DISABLED is the seed and the null fallback in
 * PlaybackSettingsStore.
 */
package unnamed;

public final class SkipSilenceSettingModel implements SettingModel, ActiveSettingModel {
   public static final SkipSilenceSettingModel DISABLED = new SkipSilenceSettingModel(false);
   public final boolean enabled;

   public SkipSilenceSettingModel(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkipSilenceSettingModel)) {
         return false;
      } else {
         return this.enabled == ((SkipSilenceSettingModel) other).enabled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      return (new StringBuilder("SkipSilenceSettingModel(enabled=")).append(this.enabled).append(")").toString();
   }
}
