package unnamed;

import android.content.Context;

/** Gives the icons of a panel's actions, from the activity's resources and the panel config. */
public final class ActionIconProvider {
    public final Context context;
    public final PanelConfig panelConfig;

    public ActionIconProvider(Context context, PanelConfig panelConfig) {
        this.context = context;
        this.panelConfig = panelConfig;
    }
}
