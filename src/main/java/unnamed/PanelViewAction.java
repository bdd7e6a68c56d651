/*
 * Action run on a View; PanelVisibilityAction applies it to the panel view.
 */
package unnamed;

import android.view.View;

public interface PanelViewAction {
   void apply(View view);
}
