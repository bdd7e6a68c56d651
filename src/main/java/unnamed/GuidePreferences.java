/*
 * Keeps a context, a widget state and a command router in public final fields, with no logic of
 * its own.
 */
package unnamed;

import android.content.Context;

/** Preferences of the guide and its widget. */
public final class GuidePreferences {
    public final Context context;
    public final WidgetState widgetState;
    public final LocationReporter commandRouter;

    /**
     * Arguments are stored as given, without null checks.
     */
    public GuidePreferences(Context context, WidgetState widgetState, LocationReporter commandRouter) {
        this.context = context;
        this.widgetState = widgetState;
        this.commandRouter = commandRouter;
    }
}
