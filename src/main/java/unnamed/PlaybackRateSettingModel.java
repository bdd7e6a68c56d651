/*
 * A requested playback rate, held as a base rate times a strictly positive scalar, with the
 * product precomputed in combinedRate. Equality and hashing use only rate and scalar, from which
 * combinedRate is derived. For example, rate 1.5 with scalar 2.0 gives combinedRate 3.0.
 */
package unnamed;

public final class PlaybackRateSettingModel implements SettingModel, ActiveSettingModel {
   public static final PlaybackRateSettingModel DEFAULT = new PlaybackRateSettingModel(1.0F, 1.0F);
   public final float rate;
   public final float scalar;
   public final float combinedRate;

   public PlaybackRateSettingModel(float rate, float scalar) {
      this.rate = rate;
      this.scalar = scalar;
      // The test !(scalar > 0) rejects zero, negative values and NaN alike.
      boolean scalarPositive = scalar > 0.0F;
      if (!scalarPositive) {
         String msg = scalar + " must be greater than 0.0.";
         throw new IllegalArgumentException(msg);
      } else {
         this.combinedRate = rate * scalar;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackRateSettingModel)) {
         return false;
      } else {
         PlaybackRateSettingModel otherModel = (PlaybackRateSettingModel) other;
         if (Float.compare(this.rate, otherModel.rate) != 0) {
            return false;
         } else if (Float.compare(this.scalar, otherModel.scalar) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (Float.floatToIntBits(this.rate)) * 31 + (Float.floatToIntBits(this.scalar));
   }

   @Override
   public final String toString() {
      return (new StringBuilder("PlaybackRateSettingModel(rate=")).append(this.rate).append(", scalar=").append(this.scalar).append(")").toString();
   }

   /**
    * The scalar defaults to 1.0, so combinedRate equals rate.
    */
   public PlaybackRateSettingModel(float rate) {
      this(rate, 1.0F);
   }
}
