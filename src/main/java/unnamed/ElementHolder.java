/*
 * Reports one of two fixed element ids, picked by the type given at construction, and keeps the
 * element passed to setElement.
 */
package unnamed;

public final class ElementHolder implements ElementIdSource {
   private final int type;
   public ElementContext element;

   public ElementHolder(int type) {
      this.type = type;
   }

   @Override
   public final int getElementId() {
      int elementId;
      // Only type 0 yields 93220; any other value gives 93221.
      switch(this.type) {
      case 0:
         elementId = 93220;
         break;
      default:
         elementId = 93221;
      }

      return elementId;
   }

   @Override
   public final void setElement(ElementContext element) {
      int type = this.type;
      this.element = element;
   }
}
