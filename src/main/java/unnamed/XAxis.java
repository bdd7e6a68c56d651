/*
 * Immutable pair of horizontal extents, left and right, compared by value.
 */
package unnamed;

/**
 * Left/right extents.
 */
public final class XAxis {
   public final float left;
   public final float right;

   public XAxis(float left, float right) {
      super();
      this.left = left;
      this.right = right;
   }

   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XAxis)) {
         return false;
      } else {
         XAxis axis = (XAxis)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the bit-based hashCode.
         if (Float.compare(this.left, axis.left) != 0) {
            return false;
         } else {
            return Float.compare(this.right, axis.right) == 0;
         }
      }
   }

   @Override
	public final int hashCode() {
      return Float.floatToIntBits(this.left) * 31 + Float.floatToIntBits(this.right);
   }

   @Override
	public final String toString() {
      return "XAxis(left=" + this.left + ", right=" + this.right + ")";
   }
}
