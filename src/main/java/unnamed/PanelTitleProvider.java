package unnamed;

import android.content.Context;

/**
 * Gives a panel's title text, from the activity's resources and the panel config.
 */
public final class PanelTitleProvider {
    public final Context context;
    public final PanelConfig panelConfig;

    public PanelTitleProvider(Context context, PanelConfig panelConfig) {
        this.context = context;
        this.panelConfig = panelConfig;
    }
}
