/*
 * Immutable value object holding three ints. equals, hashCode and toString are all built from the
 * same three fields, so equal instances hash alike and print alike.
 */
package unnamed;

public final class ResolveTransitionInfo {
   public final int flingRelease;
   public final int transitionAxis;
   public final int delta;

   public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
      this.flingRelease = flingRelease;
      this.transitionAxis = transitionAxis;
      this.delta = delta;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (other == this) {
         return true;
      } else {
         // null and other types fail the instanceof check and return false.
         if (other instanceof ResolveTransitionInfo) {
            ResolveTransitionInfo info = (ResolveTransitionInfo)other;
            // All three fields must match for equality.
            if (this.flingRelease != info.flingRelease || this.transitionAxis != info.transitionAxis || this.delta != info.delta) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 1000003 before xoring in the next field, so field order matters
      // and int overflow simply wraps.
      return ((this.flingRelease ^ 1000003) * 1000003 ^ this.transitionAxis) * 1000003 ^ this.delta;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, so fields 1, 2 and 3 give
      // ResolveTransitionInfo{flingRelease=1, transitionAxis=2, delta=3}.
      int flingRelease = this.flingRelease;
      int transitionAxis = this.transitionAxis;
      int delta = this.delta;
      StringBuilder builder = new StringBuilder();
      builder.append("ResolveTransitionInfo{flingRelease=");
      builder.append(flingRelease);
      builder.append(", transitionAxis=");
      builder.append(transitionAxis);
      builder.append(", delta=");
      builder.append(delta);
      builder.append("}");
      return builder.toString();
   }

   public ResolveTransitionInfo() {
      throw null;
   }
}
