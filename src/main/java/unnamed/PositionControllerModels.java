/*
 * Value holder for the five control items of the position panel, with equality, hashing and text
 * built from all five fields in the order up, down, left, right, center.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Models created for position controller
 */
public final class PositionControllerModels {
   public final ControlItem upModel;
   public final ControlItem downModel;
   public final ControlItem leftModel;
   public final ControlItem rightModel;
   public final ControlItem centerModel;

   /**
    * Takes the items in up, down, left, right, center order, which differs from the order in which
    * the factory adds their views.
    */
   public PositionControllerModels(ControlItem upModel, ControlItem downModel, ControlItem leftModel, ControlItem rightModel, ControlItem centerModel) {
      super();
      this.upModel = upModel;
      this.downModel = downModel;
      this.leftModel = leftModel;
      this.rightModel = rightModel;
      this.centerModel = centerModel;
   }

   /**
    * Fields are compared in order with a null-tolerant check; the first mismatch returns false.
    */
   @Override
	public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PositionControllerModels)) {
         return false;
      } else {
         PositionControllerModels models = (PositionControllerModels)other;
         if (!Intrinsics.areEqual(this.upModel, models.upModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downModel, models.downModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leftModel, models.leftModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rightModel, models.rightModel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.centerModel, models.centerModel);
         }
      }
   }

   @Override
	public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, so equal instances hash alike.
      return (((this.upModel.hashCode() * 31 + this.downModel.hashCode()) * 31 + this.leftModel.hashCode()) * 31 + this.rightModel.hashCode()) * 31 + this.centerModel.hashCode();
   }

   @Override
	public final String toString() {
      return "PositionControllerModels(upModel=" + this.upModel + ", downModel=" + this.downModel + ", leftModel=" + this.leftModel + ", rightModel=" + this.rightModel + ", centerModel=" + this.centerModel + ")";
   }
}
