package unnamed;

import android.content.Context;

/**
 * Builds the action menu of a playlist panel; the activity graph builds it (BindingFactory, case
 * 79) from the context, the intent launcher, the playlist actions and the menu config.
 */
public class ActionMenuBuilder {
    public final ActionMenuConfig actionMenuConfig;

    public ActionMenuBuilder(Context context, IntentLauncher intentLauncher,
            PlaylistActions playlistActions, ActionMenuConfig actionMenuConfig) {
        this.actionMenuConfig = actionMenuConfig;
    }
}
