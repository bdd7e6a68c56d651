/*
 * Consumer whose behavior is fixed by kind at construction. Kind 0, which the initializer's
 * constructor passes, reacts to each optional PanelModel by updating the panel view, the
 * visibility controller, accessibility and the scrim stack. Any other kind runs a wrapped consumer
 * inside a trace scope named from the host's tag and a given name.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public final class PanelVisibilityAction implements ValueConsumer {
   private final int kind;
   public final Object target;
   public final Object payload;
   public final Object next;

   public PanelVisibilityAction(TracingHost host, String name, ValueConsumer next, int kind) {
      this.kind = kind;
      this.target = host;
      this.payload = name;
      this.next = next;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Object payload = this.payload;
      if(kind != 0) {
         // Runs the wrapped consumer inside a named trace scope.
         TraceName traceName = new TraceName((String)payload);
         TraceScope scope = TraceScopes.begin(150, TraceName.combine(((PanelHost)this.target).traceTag, traceName));
         try {
            ((ValueConsumer)this.next).accept(value);
         } catch (Throwable e) {
            // If close fails, that failure is attached as suppressed, so the consumer's own
            // exception is the one rethrown.
            try {
               scope.close();
            } catch (Throwable suppressed) {
               e.addSuppressed(suppressed);
            }
            throw e;
         }
         scope.close();
         return;
      }

      OptionalValue panel = (OptionalValue)value;
      EngagementPanelControllerInitializer initializer = (EngagementPanelControllerInitializer)payload;
      VisibilityController controller = initializer.visibilityController;
      // Throws NullPointerException if e() has not stored the controller yet.
      controller.getClass();
      boolean present = panel.isPresent();
      Object target = this.target;
      boolean enabled = true;
      if(present) {
         Interpolators.setVisible((View)target, true);
      }

      if(!initializer.presenterSource.isPresent()) {
         // With no panel, the visibility target is derived from the scroll state's current value
         // instead.
         Object source = !panel.isPresent() ? initializer.scrollState.current : panel;
         ItemFunction function = new ItemFunction(payload, 20);
         OptionalValue visibilityTarget = ((OptionalValue)source).flatMap(function);
         if(visibilityTarget.isPresent()) {
            controller.setTarget((VisibilityTarget)visibilityTarget.get());
         }

         controller.setVisible(panel.isPresent(), true);
      }

      OptionalValue viewAction = initializer.viewAction;
      if(viewAction.isPresent()) {
         ((PanelViewAction)viewAction.get()).apply((View)target);
      }

      if(initializer.accessibilityLayerEnabled) {
         Object next = this.next;
         // Accessibility on the layout is enabled only while no panel is shown.
         boolean noPanel = !panel.isPresent();
         ((AccessibilityLayerLayout)next).setAccessibilityEnabled(noPanel);
      }

      PanelStack panelHolder = initializer.panelHolder;
      if(panelHolder != null) {
         // The scrim stack is enabled only while a panel is shown with a display mode other than
         // 5; no panel, or mode 5, disables it.
         panelHolder.setEnabled(!panel.isPresent() || ((PanelModel)panel.get()).getDisplayMode() == 5 ? false : enabled);
      }

   }

   /**
    * Here payload is the initializer, next the accessibility layout and target the panel view,
    * unlike in the tracing constructor.
    */
   public PanelVisibilityAction(EngagementPanelControllerInitializer initializer, AccessibilityLayerLayout layout, View view, int kind) {
      this.kind = kind;
      this.payload = initializer;
      this.next = layout;
      this.target = view;
   }
}
