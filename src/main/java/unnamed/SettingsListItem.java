package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (settingsDialog, context) in order. */
public final class SettingsListItem {
    public final InlineSettingsDialogController settingsDialog;
    public final Context context;

    public SettingsListItem(InlineSettingsDialogController settingsDialog, Context context) {
        this.settingsDialog = settingsDialog;
        this.context = context;
    }
}
