/*
 * Holds the state of one shown position panel: its view container, the direction models, the
 * timestamp and a timeline subscription. The factory fills these in when it shows the panel.
 * hide() disposes the subscription and clears the panel, and it also runs on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

public final class PositionController extends ControllerBase {
   public final FragmentActivityRef activity;
   public final ControllerHandler handler;
   public final IconProvider iconProvider;
   public final Context context;
   /**
    * Set by the factory after the panel is attached; null whenever nothing is shown.
    */
   public ViewGroup container;
   public PositionControllerModels models;
   /**
    * Timestamp the direction models were built for; hide() leaves it unchanged.
    */
   public Long timestamp;
   public StreamSubscription subscription;

   public PositionController(FragmentActivityRef activity, ControllerHost controllerHost, IconProvider iconProvider, ControllerHandler handler) {
      super(activity, true);
      this.activity = activity;
      this.iconProvider = iconProvider;
      this.handler = handler;
      this.context = this.activity.getContext();
      this.initialize();
   }

   /**
    * Marks a view unusable by disabling it and drawing it at half opacity.
    */
   public static final void disable(View view) {
      view.setEnabled(false);
      view.setAlpha(0.5F);
   }

   @Override
   protected final void onDetach() {
      this.hide();
   }

   /**
    * Can be called repeatedly; when nothing is shown it only nulls the fields. The panel is
    * detached from its parent and set to GONE.
    */
   public final void hide() {
      StreamSubscription subscription = this.subscription;
      if (subscription != null) {
         DisposalHelper.dispose((AtomicReference) subscription);
      }

      this.subscription = null;
      this.models = null;
      ViewGroup container = this.container;
      if (container != null) {
         // The panel is removed from its parent first, then set to GONE, and then the field is
         // cleared so a later call finds nothing.
         ViewParent parent = container.getParent();
         ViewGroup group;
         if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
         } else {
            group = null;
         }
         if (group != null) {
            group.removeView(container);
         }
      }

      ViewGroup shownContainer = this.container;
      if (shownContainer != null) {
         shownContainer.setVisibility(View.GONE);
      }

      this.container = null;
   }
}
