/*
 * Passes true to the base constructor and ignores every signal.
 */
package unnamed;

final class DefaultSlot extends BaseSlot {
   public DefaultSlot() {
      super(true);
   }

   @Override
   public final void onSignal() {
   }
}
