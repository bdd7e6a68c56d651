/*
 * Click handler whose fixed ScrimTapBehavior decides what a tap does. POP calls popPanel and
 * POP_STACK calls popStack on the presenter; any other value, NOOP included, leaves the presenter
 * untouched.
 */
package unnamed;

import android.view.View;

public final class ScrimTapListener implements View.OnClickListener {
   public final ScrimTapBehavior behavior;
   public final PanelPresenter presenter;

   public ScrimTapListener(ScrimTapBehavior behavior, PanelPresenter presenter) {
      this.behavior = behavior;
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      PanelPresenter presenter = this.presenter;
      ScrimTapBehavior behavior = this.behavior;
      if(behavior == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP) {
         presenter.popPanel();
      } else if(behavior == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
         presenter.popStack();
      }
   }
}
