/*
 * Immutable pair of vertical extents, top and bottom, compared by value.
 */
package unnamed;

/**
 * Top/bottom extents.
 */
public final class YAxis {
   public final float top;
   public final float bottom;

   public YAxis(float top, float bottom) {
      super();
      this.top = top;
      this.bottom = bottom;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YAxis)) {
         return false;
      } else {
         YAxis axis = (YAxis)other;
         // Float.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, consistent with
         // floatToIntBits in hashCode.
         if (Float.compare(this.top, axis.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, axis.bottom) == 0;
         }
      }
   }

   @Override
	public final int hashCode() {
      return Float.floatToIntBits(this.top) * 31 + Float.floatToIntBits(this.bottom);
   }

   @Override
	public final String toString() {
      return "YAxis(top=" + this.top + ", bottom=" + this.bottom + ")";
   }
}
