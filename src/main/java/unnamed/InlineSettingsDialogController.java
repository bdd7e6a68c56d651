/*
 * Holds what an inline-settings dialog needs: the context, settings store, logger and event sink,
 * plus public slots for three radio buttons, the dialog and a selection listener. The constructor
 * stores only the four dependencies; the view and listener fields stay null until other code
 * assigns them.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.RadioButton;

public final class InlineSettingsDialogController {
    public final Context context;
    public final InlineSettingsStore settings;
    public final Feed logger;
    public final ServiceProvider eventSink;
    public RadioButton firstRadio;
    public RadioButton secondRadio;
    public RadioButton thirdRadio;
    public AlertDialog dialog;
    public LoggingHost selectionListener;

    public InlineSettingsDialogController(
            Context context,
            ServiceProvider elementEventBus,
            InlineSettingsStore settings,
            Feed visualElements
    ) {
        this.context = context;
        this.settings = settings;
        this.logger = visualElements;
        this.eventSink = elementEventBus;
    }
}
