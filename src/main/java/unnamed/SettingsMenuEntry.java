/*
 * Menu entry that opens an inline-playback settings dialog held by an
 * InlineSettingsDialogController. The first selection builds the dialog on the controller, wiring
 * its three radio buttons and logging three child elements. Each selection then checks the radio
 * matching the stored selection and shows the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

public final class SettingsMenuEntry implements MenuEntry {
    private final Context context;
    private final InlineSettingsDialogController settingsState;

    public SettingsMenuEntry(InlineSettingsDialogController settingsState, Context context) {
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final int getTitleResId() {
        return 2131430239;
    }

    @Override
    public final int getItemOrder() {
        return 0;
    }

    @Override
    public final MenuSection getSubMenu() {
        return null;
    }

    @Override
    public final void configureMenuItem(MenuItem menuItem, Context context) {
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean onSelected() {
        InlineSettingsDialogController controller = settingsState;

        // Built only once per controller and then reused. The view, radio fields and logger are
        // all set together here, and later calls rely on them being present.
        if (controller.dialog == null) {
            Context dialogContext = controller.context;
            // Inflates with the controller's context and no parent; this entry's own context is
            // used only for the title.
            View view = LayoutInflater.from(dialogContext).inflate(2131624699, null);
            controller.firstRadio = (RadioButton) view.findViewById(R.id.inline_play_settings_button_first);
            controller.secondRadio = (RadioButton) view.findViewById(R.id.inline_play_settings_button_second);
            controller.thirdRadio = (RadioButton) view.findViewById(R.id.inline_play_settings_button_third);

            controller.selectionListener = controller.eventSink.getLogger();
            controller.selectionListener.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(35087)));
            controller.selectionListener.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(35088)));
            controller.selectionListener.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(35086)));

            // The positive button's listener receives the controller; the negative button has no
            // listener.
            controller.dialog = controller.logger.createDialogBuilder(dialogContext).setView(view).setTitle(2132019157)
                    .setPositiveButton(2132019485, new SettingsClickListener(controller, 3))
                    .setNegativeButton(2132017720, null).setCancelable(true).create();
        }

        // Runs on every opening, so the radios show the stored selection rather than an
        // unconfirmed pick from a previous opening. A value of 2 checks the first button, 1 the
        // second and 0 the third; any other value leaves them as they were.
        int selection = controller.settings.getSelection();
        if (selection == 2) {
            controller.firstRadio.setChecked(true);
        } else if (selection == 1) {
            controller.secondRadio.setChecked(true);
        } else if (selection == 0) {
            controller.thirdRadio.setChecked(true);
        }

        controller.dialog.show();
        return true;
    }

    @Override
    public final int getShowAsAction() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return context.getString(2132019157);
    }
}
