/*
 * Panel view action that hands the view to ViewUtil.configure; every actionId, listed in the
 * switch or not, takes that same path.
 */
package unnamed;

import android.view.View;

public final class NavigationClickListener implements PanelViewAction {
    private final int actionId;

    public NavigationClickListener(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void apply(View view) {
        switch (this.actionId) {
            case 0:
            case 1:
            case 2:
            default:
                ViewUtil.configure(view);
        }
    }
}
