package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Logs against the screen currently shown; the system-health monitor tags memory events with it. */
public interface ScreenLogger {
    /** The screen currently shown, or null when there is none. */
    InteractionLoggingScreen getCurrentScreen();
}
