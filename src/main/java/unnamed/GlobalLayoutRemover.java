/*
 * Layout listener that runs once: it unregisters itself from the overlay view's tree observer,
 * then calls onLayoutReady on the controller.
 */
package unnamed;

final class GlobalLayoutRemover extends NamedLayoutListener {
   final OverlayLayoutController controller;

   public GlobalLayoutRemover(OverlayLayoutController controller, String name) {
      super(name);
      this.controller = controller;
   }

   @Override
   protected final void onLayoutChanged() {
      this.controller.overlayView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      this.controller.onLayoutReady();
   }
}
