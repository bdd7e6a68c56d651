/*
 * Visibility listener that hides a view when the controller reports state 0 and the presenter has
 * no current panel.
 */
package unnamed;

import android.view.View;

public final class ScrimClickListener implements VisibilityListener {
   public final PanelPresenter presenter;
   public final View rootView;

   public ScrimClickListener(PanelPresenter presenter, View rootView) {
      this.presenter = presenter;
      this.rootView = rootView;
   }

   @Override
   public final void onVisibilityChanged(int state, VisibilityController controller) {
      if(state == 0) {
         if(this.presenter.currentPanel() == null) {
            // This is the same id that EngagementPanelControllerInitializer.e looks up as
            // panelView.
            View scrim = this.rootView.findViewById(2131427667);
            Interpolators.setVisible(scrim, false);
         }
      }

   }
}
