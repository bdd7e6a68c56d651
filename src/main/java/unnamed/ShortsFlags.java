package unnamed;

/**
 * Value holding two boolean feature settings, with equals, hashCode and toString all based on both
 * fields.
 */
public final class ShortsFlags extends AbstractValue {
   public final boolean volumeBalanceEnabled;
   public final boolean useCompositionForShorts;

   public ShortsFlags(boolean volumeBalanceEnabled, boolean useCompositionForShorts) {
      this.volumeBalanceEnabled = volumeBalanceEnabled;
      this.useCompositionForShorts = useCompositionForShorts;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ShortsFlags) {
         ShortsFlags flags = (ShortsFlags)other;
         if(this.volumeBalanceEnabled == flags.volumeBalanceEnabled && this.useCompositionForShorts == flags.useCompositionForShorts) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
      // 31 + 1237 = 39398.
      return Boolean.hashCode(this.volumeBalanceEnabled) * 31 + Boolean.hashCode(this.useCompositionForShorts);
   }

   @Override
   public final String toString() {
      Boolean volumeBalance = this.volumeBalanceEnabled;
      Boolean useComposition = this.useCompositionForShorts;
      Object[] values = new Object[]{volumeBalance, useComposition};
      // Labels are split from one string and paired with values by index, so their order must
      // match the values array; the result reads as label=value pairs joined by a comma and space
      // inside the brackets.
      String[] names = "isAndroidVolumeBalanceDefaultVolumeEnabled;useCompositionForVideoShortsCreationAudioAndVisualSources".split(";");
      StringBuilder builder = new StringBuilder("adws[");

      for(int i = 0; i < names.length; ++i) {
         builder.append(names[i]);
         builder.append("=");
         builder.append(values[i]);
         if(i != names.length - 1) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
